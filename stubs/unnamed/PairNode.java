// Stand-in for a Compose UI node holding two callbacks under an invented name.
package unnamed;

/** A node holding the two callbacks its element gives. */
public final class PairNode extends AttachedNode {
    public Callback3 first;
    public Callback3 second;
}
