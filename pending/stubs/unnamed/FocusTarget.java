// Stand-in for Compose UI's FocusTargetNode under an invented name.
package unnamed;

/** A focus target: a node (kind bit 0x400) that takes focus when a requester asks, and holds whether it has it. */
public class FocusTarget extends LayoutModifierNode {
    public final LazyHolder focused = new LazyHolder(Boolean.FALSE, b93.j);

    public FocusTarget() {
        kindSet |= 0x400;
    }

    /** Takes focus, whatever the direction it is asked from; returns whether it did. */
    public boolean requestFocus(int direction) {
        focused.setValue(Boolean.TRUE);
        return true;
    }
}
