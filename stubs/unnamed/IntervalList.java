package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's MutableIntervalList under an invented name.
/** Consecutive intervals of lazy items; size is the number of items they cover. */
public final class IntervalList {
    public int size;
    public final ArrayList<Integer> starts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public final void add(int count, Object value) {
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
    }

    /** The position of the interval holding the item at index. */
    public final int intervalOf(int index) {
        int i = starts.size() - 1;
        while (starts.get(i) > index) {
            i--;
        }
        return i;
    }
}
