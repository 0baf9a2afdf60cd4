// Stand-in for Compose UI's requireOwner under an invented name.
package unnamed;

/** The owner a node's layout node is attached to. */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static LayoutOwner requireOwner(NodeChainLink node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
