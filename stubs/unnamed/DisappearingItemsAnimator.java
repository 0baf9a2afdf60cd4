package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemAnimator under an invented name.
/**
 * Animates items of a lazy layout; node draws the items that are leaving, owner is the layout's
 * state. state is the key map of the items it last saw, firstIndex the first visible one; reset
 * forgets them.
 */
public final class DisappearingItemsAnimator {
    public DisappearingItemsNode node;
    public Object owner;
    public Object state;
    public int firstIndex = -1;

    public final void reset() {
        state = null;
        firstIndex = -1;
    }
}
