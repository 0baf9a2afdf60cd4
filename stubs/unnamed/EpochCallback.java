// Stand-in for Compose's error-context wrapper of change-list execution, under an invented name.
package unnamed;

/** Ties an operation's error context to the slot writer it ran with. */
public final class EpochCallback {
    public Epoch epoch;
    public Block block;
}
