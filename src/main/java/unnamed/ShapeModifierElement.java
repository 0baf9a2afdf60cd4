/*
 * Element that creates a CallbackNode holding its callback. On update, the existing node's
 * callback is replaced rather than a new node being made.
 */
package unnamed;

final class ShapeModifierElement extends ModifierNodeBase {
    public Callback3 callback;

    @Override
    public final zo2 create() {
        Callback3 callback = this.callback;
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void update(zo2 node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeModifierElement)) {
            return false;
        }
        // Uses identity, so two distinct callbacks that are equal by equals still count as
        // different elements. This stays consistent with hashCode.
        return this.callback == ((ShapeModifierElement) obj).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    public ShapeModifierElement() {
    }
}
