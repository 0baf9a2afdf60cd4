// Stand-in for Compose's MutableVector under an invented name.
package unnamed;

/** A growable array of nodes, used as a traversal stack. */
public final class NodeVector<T> extends ObjectQueue<T> {
    public NodeVector(int size, T[] content) {
        super(size, content);
    }
}
