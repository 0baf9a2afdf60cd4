package unnamed;

// Stand-in for Compose foundation's LazyLayoutKeyIndexMap under an obfuscated name.
/** The keys (j) of the items from index h on, and the index of a key (t). */
public class mf1 {
    public int h;
    public Object j;
    public final java.util.HashMap<Object, Integer> k = new java.util.HashMap<>();

    public mf1(int first, Object[] keys) {
        h = first;
        j = keys;
        for (int i = 0; i < keys.length; i++) {
            k.put(keys[i], first + i);
        }
    }

    /** The index of the item with key, or -1. */
    public final int t(Object key) {
        Integer index = k.get(key);
        return index != null ? index : -1;
    }
}
