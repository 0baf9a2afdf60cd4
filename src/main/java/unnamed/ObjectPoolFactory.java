/*
 * A modifier element that creates ObserverNode instances with no lifecycle, and on reset detaches
 * a node from its lifecycle and clears the link. All instances compare equal and hash to 0, so any
 * two are interchangeable.
 */
package unnamed;

final class ObjectPoolFactory extends ModifierNodeBase {
    @Override
    public final LayoutModifierNode create() {
        ObserverNode node = new ObserverNode();
        node.lifecycle = null;
        return node;
    }

    @Override
    public final void reset(LayoutModifierNode node) {
        ObserverNode poolNode = (ObserverNode)node;
        Lifecycle lifecycle = poolNode.lifecycle;
        // Detaches only when the node is attached.
        if (lifecycle != null) {
            poolNode.detach(lifecycle);
        }
        poolNode.lifecycle = null;
        poolNode.lifecycle = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ObjectPoolFactory;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return 0;
    }

    public ObjectPoolFactory() {}
}
