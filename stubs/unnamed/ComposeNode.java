// Stand-in for Compose UI's TraversableNode under an invented name.
package unnamed;

/** A node a traversal by key can find. */
public interface ComposeNode {

    NodeKey traverseKey();

    /** The nearest traversable ancestor, or null at the root. */
    ComposeNode parentNode();
}
