package unnamed;

// Stand-in for Compose foundation's LazyGridState under an invented name.
/** A lazy grid's scroll position and what its last measure laid out; a scroll moves the position and remeasures. */
public final class GridState {
    public final ScrollPosition scrollPosition;
    public final PrefetchTracker prefetchTracker = new PrefetchTracker();
    public RemeasureHandle remeasurement;
    public GridLayoutInfo layoutInfo;

    public GridState(int index, int offset) {
        scrollPosition = new ScrollPosition(index, offset);
    }

    public final GridLayoutInfo layoutInfo() {
        return layoutInfo;
    }
}
