// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under an invented name.
package unnamed;

/** What a tree traversal does after visiting a node. */
public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
