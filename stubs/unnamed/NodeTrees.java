// Stand-in for Compose UI's requireOwner under an invented name.
package unnamed;

/** The owner a node is attached to. */
public final class NodeTrees {
    private NodeTrees() {
    }

    public static LayoutOwner requireOwner(ModifierNodeBase node) {
        return LayoutNodeOwners.requireOwner(node.layoutNode);
    }
}
