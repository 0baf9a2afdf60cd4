package unnamed;

// Stand-in for Compose UI's FocusRequesterModifierNode under an invented name.
/** A node registered with a focus requester; state is the node itself. */
public abstract class FocusNode extends LayoutModifierNode {
    public final LayoutModifierNode state = this;
    public FocusHandle properties;
    public FocusTarget target;
}
