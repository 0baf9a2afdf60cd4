/*
 * Modifier element that builds a SourceLayoutNode holding the source callback and, on update,
 * swaps in a new callback and recomputes the node's value. Equality is by callback identity.
 */
package unnamed;

final class StateBinding extends ModifierNodeBase {
    public Callback3 source;

    @Override
    public final BoundNode create() {
        Callback3 function1 = this.source;
        DefaultValue defaultValue = Equality.DEFAULT_VALUE;
        SourceLayoutNode sourceLayoutNode = new SourceLayoutNode(defaultValue);
        sourceLayoutNode.source = function1;
        return sourceLayoutNode;
    }

    @Override
    public final void update(BoundNode bindingHolder) {
        SourceLayoutNode sourceLayoutNode = (SourceLayoutNode) bindingHolder;
        Callback3 function1 = this.source;
        // Nothing happens for the same callback; with a new one, the value is recomputed only once
        // the node has a key, and refresh runs only if the value changed.
        if (sourceLayoutNode.source != function1) {
            sourceLayoutNode.source = function1;
            AttachedKey doubleKey = sourceLayoutNode.key;
            if (doubleKey != null) {
                ReadableSource newBindingValue = (ReadableSource) function1.invoke(doubleKey);
                if (!Equality.areEqual(newBindingValue, sourceLayoutNode.value)) {
                    sourceLayoutNode.value = newBindingValue;
                    sourceLayoutNode.refresh();
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateBinding)) {
            return false;
        }
        return this.source == ((StateBinding) other).source;
    }

    @Override
    public final int hashCode() {
        // Equal elements share the same source reference, so they always hash alike.
        return this.source.hashCode();
    }

    public StateBinding() {}
}
