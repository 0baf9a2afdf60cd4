package unnamed;

// Stand-in for Compose foundation's LazyGridState (as measure sees it) under an invented name.
/** The grid state parts measure reads: the item animator. */
public final class ElementState {
    public final DisappearingItemsAnimator animator = new DisappearingItemsAnimator();
}
