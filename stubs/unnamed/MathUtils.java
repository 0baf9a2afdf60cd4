// Stand-in for kotlin.ranges' coerceIn and kotlin.math's roundToInt under an invented holder name.
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Coerces values into ranges, rounds floats, and packs a text range. */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int s(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float r(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A TextRange from start to end. */
    public static long range(int start, int end) {
        return ProtoSuspend.packRange(start, end);
    }
}
