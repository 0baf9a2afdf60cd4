// Stand-in for Kotlin's range and packing helpers (TextRange, coerceIn...) under an invented name.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Packs two ints into a long (first high, second low), clamps values and builds int ranges. */
public final class ProtoSuspend {
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static long pack(int start, int end) {
        return packRange(start, end);
    }

    public static long combine(int start, int end) {
        return packRange(start, end);
    }

    /** TextRange(start, end). */
    public static long g(int start, int end) {
        return packRange(start, end);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static Comparable atLeast(Comparable value, Comparable min) {
        return value.compareTo(min) < 0 ? min : value;
    }

    /** start until end. */
    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** Runs gesture's drag gestures on the pointer changes scope gets, for as long as the node lives. */
    public static Object detectDrag(PointerScope scope, GestureLambda gesture, kotlin.coroutines.Continuation continuation) {
        return gesture.run(scope, continuation);
    }
}
