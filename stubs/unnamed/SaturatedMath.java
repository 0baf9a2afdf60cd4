// Stand-in for kotlin.time's saturating time-mark arithmetic (LongSaturatedMath) under an invented name.
package unnamed;

/** Differences of nanosecond time marks as raw Durations, saturating to the infinities. */
public final class SaturatedMath {
    private static final long MAX_NANOS = 4611686018426999999L;

    public static long infinityOf(long value) {
        return value < 0 ? TimeSpan.NEG_INFINITE : TimeSpan.INFINITE;
    }

    public static long difference(long now, long origin) {
        long result = now - origin;
        if (((result ^ now) & ~(result ^ origin)) < 0) {
            // Too far apart for nanoseconds: the difference in milliseconds.
            long millis = now / 1_000_000 - origin / 1_000_000 + (now % 1_000_000 - origin % 1_000_000) / 1_000_000;
            return (Math.max(-TimeSpan.MAX_MILLIS, Math.min(TimeSpan.MAX_MILLIS, millis)) << 1) | 1;
        }
        return ofNanos(result);
    }

    private static long ofNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) return nanos << 1;
        long millis = Math.max(-TimeSpan.MAX_MILLIS, Math.min(TimeSpan.MAX_MILLIS, nanos / 1_000_000));
        return (millis << 1) | 1;
    }
}
