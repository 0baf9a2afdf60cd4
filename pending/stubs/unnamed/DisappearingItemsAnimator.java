package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemAnimator under an invented name.
/** Animates items of a lazy layout; node draws the items that are leaving, owner is the layout's state. */
public final class DisappearingItemsAnimator {
    public DisappearingItemsNode node;
    public Object owner;
}
