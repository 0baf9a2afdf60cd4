// Stand-in for Compose UI's requireOwner under an invented name.
package unnamed;

/** ownerOf is the owner of an attached layout node. */
public final class OwnerUtils {
    public static LayoutOwner ownerOf(NodeChainLink node) {
        return node.owner;
    }
}
