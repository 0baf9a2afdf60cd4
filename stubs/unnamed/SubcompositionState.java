// Stand-in for Compose UI's LayoutNodeSubcompositionsState under an invented name.
package unnamed;

/** A subcompose layout's state: its root node, the child count it last saw, and its slots by id. */
public final class SubcompositionState {
    public TreeNode root;
    public int childCount;
    public HashedMap slots;
}
