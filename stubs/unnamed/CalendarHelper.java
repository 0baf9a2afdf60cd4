// Stand-in for kotlin.ranges' coerceIn under an invented holder name.
package unnamed;

import kotlin.ranges.RangesKt;

/** Values coerced into a range. */
public final class CalendarHelper {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
