package unnamed;

// Stand-in for Compose foundation's LazyListState under an invented name.
/** A lazy list's scroll position and what its last measure laid out; a scroll moves the position and remeasures. */
public class ListState extends g22 implements ScrollingScope, CardState {
    public final ScrollPosition scrollPosition;
    public final PrefetchTracker prefetchTracker = new PrefetchTracker();
    public final PinnedItemList pinnedItems = (PinnedItemList) p;
    public RemeasureHandle remeasurement;
    public ListLayoutInfo layoutInfo;

    public ListState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    public final ListLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** Moves the first visible item's offset by delta and remeasures, which composes the items coming into view. */
    @Override
    public final float scrollBy(float delta) {
        int offset = scrollPosition.offset.getIntValue() + Math.round(delta);
        int index = scrollPosition.index.getIntValue();
        if (index == 0 && offset < 0) {
            delta -= offset;
            offset = 0;
        }
        scrollPosition.update(index, offset);
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        return delta;
    }

    /** Makes index the first visible item and remeasures. */
    public final void requestScrollToItem(int index) {
        scrollPosition.update(index, 0);
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    // A scroll is applied whole within scrollBy, so none is in progress between calls.
    public final boolean isScrollInProgress() {
        return false;
    }
}
