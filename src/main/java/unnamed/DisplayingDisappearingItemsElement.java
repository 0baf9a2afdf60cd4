/*
 * Modifier element that carries a DisappearingItemsAnimator into a DisappearingItemsNode:
 * createNode copies the animator into a fresh node, and updateNode swaps it on an existing one.
 * Equality and hashing depend on the animator alone, so elements holding equal animators count as
 * the same element.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeBase {
    public DisappearingItemsAnimator animator;

    @Override
    public final AttachedNode createNode() {
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        disappearingItemsNode.animator = this.animator;
        return disappearingItemsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        DisplayingDisappearingItemsElement disappearingItemsElement = (DisplayingDisappearingItemsElement) obj;
        if (!Equality.areEqual(this.animator, disappearingItemsElement.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }

    @Override
    public final void updateNode(AttachedNode attachedNode) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) attachedNode;
        DisappearingItemsAnimator disappearingItemsAnimator = this.animator;
        // Swaps only when the animator changed and the node is attached; a detached node keeps its
        // old animator. The outgoing animator is reset with its state and first index cleared, and
        // the new one learns its owner before the node switches to it.
        if (!Equality.areEqual(disappearingItemsNode.animator, disappearingItemsAnimator) && disappearingItemsNode.node.isAttached) {
            disappearingItemsNode.animator.reset();
            disappearingItemsNode.animator.state = null;
            disappearingItemsNode.animator.firstIndex = -1;
            disappearingItemsAnimator.owner = disappearingItemsNode;
            disappearingItemsNode.animator = disappearingItemsAnimator;
        }
    }

    public DisplayingDisappearingItemsElement() {}
}
