package unnamed;

// Stand-in for Compose UI's TraversableNode under an invented name.
/** A node found by traversing the node tree, such as a drag-and-drop target. */
public abstract class TraversalNode extends LayoutModifierNode {
}
