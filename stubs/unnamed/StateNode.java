// Stand-in for a Compose UI node holding a state under an invented name.
package unnamed;

/** A node holding a state value; refresh asks its layout node to be laid out again. */
public final class StateNode extends AttachableNode {
    public StateValue state;

    public final void refresh() {
        if (layoutNode != null) layoutNode.requestLayout();
    }
}
