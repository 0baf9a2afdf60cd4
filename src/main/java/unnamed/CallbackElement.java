/*
 * Carries a block into a CallbackModifierNode. createNode builds a node with the current block,
 * and updateNode copies the block onto an existing node, which must be a CallbackModifierNode or
 * the cast fails.
 */
package unnamed;

public final class CallbackElement extends ModifierNodeBase {
    public Callback3 block;

    public CallbackElement() {}

    @Override
    public LayoutModifierNode createNode() {
        Callback3 block = this.block;
        CallbackModifierNode node = new CallbackModifierNode();
        node.block = block;
        return node;
    }

    @Override
    public void updateNode(LayoutModifierNode node) {
        CallbackModifierNode bglm = (CallbackModifierNode) node;
        bglm.block = this.block;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackElement)) return false;
        // Equal only when both hold the identical block instance, which agrees with hashCode using
        // that block's own hash.
        return this.block == ((CallbackElement) other).block;
    }

    @Override
    public int hashCode() {
        return this.block.hashCode();
    }

    public Callback3 getCallback() {
        return block;
    }

    public void setCallback(Callback3 callback) {
        this.block = callback;
    }
}
