package unnamed;

// Stand-in for Compose foundation's DisplayingDisappearingItemsNode under an invented name.
/** The node that draws a lazy layout's disappearing items with its animator. */
public final class DisappearingItemsNode extends AttachedNode {
    public DisappearingItemsAnimator animator;
}
