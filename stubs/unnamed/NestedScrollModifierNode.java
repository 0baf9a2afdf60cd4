package unnamed;

// Stand-in for Compose UI's nested scroll modifier node under an invented name.
/** A nested scroll node, as a walk over the node chain meets it. */
public abstract class NestedScrollModifierNode extends LayoutModifierNode {
}
