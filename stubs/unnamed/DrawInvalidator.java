package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlin's collection helpers (map capacity, getValue, plus, minus, index checks) and kotlinx's combine merged under one name.
public final class DrawInvalidator {
    /** The initial capacity of a hash map that holds expectedSize entries without resizing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int hashMapCapacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Object requireValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static Object lookup(Object key, Map map) {
        return requireValue(key, map);
    }

    /** The entries of first, then those of second, second winning on equal keys. */
    public static Map merge(Map first, Map second) {
        LinkedHashMap merged = new LinkedHashMap(first);
        merged.putAll(second);
        return merged;
    }

    public static Map withoutKey(Object key, Map map) {
        LinkedHashMap rest = new LinkedHashMap(map);
        rest.remove(key);
        return rest;
    }

    public static int toIntClamped(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Whether two packed key values are the same key. */
    public static boolean matchesMask(long key, long other) {
        return key == other;
    }

    /** kotlinx's combine of three flows. */
    public static CombinedFlow combine3(Flow first, Flow second, Flow third, kotlin.jvm.functions.Function4 transform) {
        return new CombinedFlow(FlowKt.combine(first, second, third, transform));
    }

    /** kotlinx's combine of two flows. */
    public static SuspendCollectorChain combine2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        return new CombinedFlow(FlowKt.combine(first, second, transform));
    }

    /** Runs one SQL statement that returns no rows, as androidx.sqlite's execSQL. */
    public static void execSql(QueryDatabase connection, String sql) {
        try (QueryCursor statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    // Nothing is drawn here, so a node has no drawing to redo.
    public static void invalidate(ModifierElement node) {
    }

    public static Map mapOf(Pair3... pairs) {
        return MapBuilder.mapOf(pairs);
    }

    /** A container of colour and shape around content: only the content emits nodes (colour and shape are drawing). */
    public static void renderContent(long color, Shape shape, Callable2 content, ComposeHost composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
