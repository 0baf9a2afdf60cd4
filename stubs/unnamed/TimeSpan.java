// Stand-in for kotlin.time.Duration's functions on its raw long value under an invented name.
package unnamed;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/**
 * A Duration as kotlin stores it: the value shifted left one bit, the low bit 0 for nanoseconds
 * and 1 for milliseconds; the largest millisecond values are the two infinities.
 */
public final class TimeSpan {
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    static final long INFINITE = (MAX_MILLIS << 1) | 1;
    static final long NEG_INFINITE = (-MAX_MILLIS << 1) | 1;

    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    public static long negate(long duration) {
        return (-(duration >> 1) << 1) | (duration & 1);
    }

    public static long toLong(long duration, DurationUnit unit) {
        if (duration == INFINITE) return Long.MAX_VALUE;
        if (duration == NEG_INFINITE) return Long.MIN_VALUE;
        DurationUnit stored = (duration & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.toTimeUnit(unit).convert(duration >> 1, DurationUnitKt.toTimeUnit(stored));
    }
}
