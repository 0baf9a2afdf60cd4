// Stand-in for Compose UI's TraversableNode key under an invented name.
package unnamed;

/** The key a traversal finds a node by. */
public interface NodeKey {
}
