package unnamed;

// Stand-in for Compose foundation's LazyListScrollPosition under an invented name.
/** The first visible item and how far it is scrolled off, as states; lastKey keeps the item found by key. */
public final class ScrollPosition {
    public final CounterState index;
    public final CounterState offset;
    public Object lastKey;

    public ScrollPosition(int index, int offset) {
        this.index = new CounterState(index);
        this.offset = new CounterState(offset);
    }

    public final void update(int index, int offset) {
        this.index.setIntValue(index);
        this.offset.setIntValue(offset);
    }
}
