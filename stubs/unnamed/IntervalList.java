package unnamed;

import java.util.ArrayList;

// Stand-in for Compose foundation's MutableIntervalList under an invented name.
/** Consecutive intervals of lazy items; size (h to obfuscated callers) is the number of items they cover. */
public final class IntervalList {
    public int size;
    public int h;
    public final ArrayList<Integer> starts = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();

    public final void add(int count, Object value) {
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
        h = size;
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
