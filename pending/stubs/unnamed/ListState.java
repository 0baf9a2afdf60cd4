package unnamed;

// Stand-in for Compose foundation's LazyListState under an invented name.
/** A lazy list's scroll position and what its last measure laid out; a scroll moves the position and remeasures. */
public final class ListState {
    public final ScrollPosition scrollPosition;
    public final PrefetchTracker prefetchTracker = new PrefetchTracker();
    public final PinnedItemList pinnedItems = new PinnedItemList();
    public RemeasureHandle remeasurement;
    public ListLayoutInfo layoutInfo;

    public ListState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    public final ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
