// Stand-in for Compose's TextRange (boxed, and its companion helpers) under an invented name.
package unnamed;

/** A text range packed as start in the high 32 bits and end in the low 32 bits. */
public class RangeConstants {
    /** Companion-access fields the callers read and discard. */
    public static final int flags = 0, c = 0, base = 0, defaultIndex = 0;

    public final long packed;
    public final long packedValue;
    public final long a;

    RangeConstants(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.a = packed;
    }

    public static rt4 box(long packed) {
        return new rt4(packed);
    }

    public static rt4 of(long packed) {
        return new rt4(packed);
    }

    public static rt4 wrap(long packed) {
        return new rt4(packed);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean isValid(long range) {
        return isCollapsed(range);
    }

    public static boolean isReversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long range, RangeConstants boxed) {
        return boxed != null && boxed.packed == range;
    }

    public static boolean collapsed(long range) {
        return isCollapsed(range);
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
