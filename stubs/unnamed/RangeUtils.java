// Stand-in for kotlin.ranges' until and coerceIn under an invented name.
package unnamed;

import kotlin.ranges.RangesKt;

/** Int ranges from start up to (not including) end, and coercion. */
public final class RangeUtils {
    public static Iterable<Integer> intRange(int start, int end) {
        return () -> new IntRangeIterator(start, end - 1);
    }

    public static Iterable<Integer> until(int start, int end) {
        return intRange(start, end);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
