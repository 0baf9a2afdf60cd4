package unnamed;

// Stand-in for Compose foundation's LazyListPrefetchState under an invented name.
/** The item planned for prefetch (target, at index); items here are composed when they come into view, so cancelling drops the plan. */
public final class PrefetchTracker {
    public Object target;
    public int index = -1;

    public final void cancel() {
        target = null;
    }
}
