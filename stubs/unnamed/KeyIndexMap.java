package unnamed;

import java.util.HashMap;

// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under an invented name.
/** The keys of the items from offset on, and the index of each key. */
public final class KeyIndexMap {
    public final Object[] keys;
    public final int offset;
    public final HashMap<Object, Integer> indexes = new HashMap<>();

    public KeyIndexMap(int first, int last, IntervalContent content) {
        offset = first;
        keys = new Object[last - first + 1];
        for (int i = first; i <= last; i++) {
            keys[i - first] = content.getKey(i);
            indexes.put(keys[i - first], i);
        }
    }

    /** The index of the item with key, or -1. */
    public final int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
