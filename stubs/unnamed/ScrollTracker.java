package unnamed;

// Stand-in for a lazy list scroll helper under an invented name.
/** Scrolls a lazy list: offsetOf is where an anchor of the window lies, in pixels from its start; threshold is the distance kept from there. */
public final class ScrollTracker {
    public ListState state;
    public int threshold;

    public final int offsetOf(Anchor anchor) {
        ListLayoutInfo info = state.layoutInfo();
        int size = info.getViewportEnd() - info.getViewportStart();
        return anchor == Anchor.End ? size : anchor == Anchor.Middle ? size / 2 : 0;
    }

    public final void scrollBy(int delta) {
        state.scrollBy(delta);
    }
}
