package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's LazyListIntervalContent under an invented name.
/** Collects a lazy list's items as intervals of key, content type and content, and looks them up by index. */
public final class IntervalContent implements ListScope, LazyListBuilder, ListItemScope {
    public final IntervalList intervals = new IntervalList();

    /** One run of items: key and content type are functions of the index within the run, or fixed values for a single item. */
    static final class Interval {
        final Object key;
        final Object type;
        final Object content;
        final boolean single;

        Interval(Object key, Object type, Object content, boolean single) {
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
        }
    }

    @Override
    public final void item(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, contentType, content, true));
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new Interval(key, contentType, itemContent, false));
    }

    public final IntervalList getIntervals() {
        return intervals;
    }

    /** The item's own key, or its index when it has none. */
    public final Object getKey(int index) {
        Object key = value(index, 0);
        return key != null ? key : index;
    }

    public final Object getContentType(int index) {
        return value(index, 1);
    }

    /** Composes the item at index with the given item scope. */
    public final void renderItem(ItemScope scope, int index, Composer composer) {
        int i = intervals.intervalOf(index);
        Interval interval = (Interval) intervals.values.get(i);
        if (interval.single) {
            ((kotlin.jvm.functions.Function3) interval.content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) interval.content).invoke(scope, index - intervals.starts.get(i), composer, 0);
        }
    }

    private Object value(int index, int which) {
        int i = intervals.intervalOf(index);
        Interval interval = (Interval) intervals.values.get(i);
        Object f = which == 0 ? interval.key : interval.type;
        if (interval.single || f == null) {
            return f;
        }
        return ((Function1) f).invoke(index - intervals.starts.get(i));
    }
}
