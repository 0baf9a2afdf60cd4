package unnamed;

// Stand-in for Compose UI's DelegatingNode under an invented name.
/** A node that hands its work to a chain of delegate nodes. */
public abstract class DelegatingNode extends LayoutModifierNode {
    public LayoutModifierNode delegateChild;
}
