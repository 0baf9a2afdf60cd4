// Stand-in for Compose's IntRef of the effective node index, under an invented name.
package unnamed;

/** The node index an applier's changes start at. */
public final class SessionLimit {
    public int limit;
}
