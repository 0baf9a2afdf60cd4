// Stand-in for a loaded node of the image loader, under an invented name.
package unnamed;

/** What a loader produced for its state through a slot. */
public final class Node {
    public final Object state;
    public final Slot slot;

    public Node(Object state, Slot slot) {
        this.state = state;
        this.slot = slot;
    }
}
