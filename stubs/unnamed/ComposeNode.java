// Stand-in for Compose UI's TraversableNode under an invented name.
package unnamed;

/** A node a traversal by key can find. */
public interface ComposeNode {
}
