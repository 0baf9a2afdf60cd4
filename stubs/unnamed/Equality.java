// Stand-in for kotlin's Intrinsics equality helpers under an invented name.
package unnamed;

import java.util.Objects;

/** Null-safe equality and argument checks. */
public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /** What an insets node holds before its source computes insets: nothing yet. */
    public static final DefaultValue DEFAULT_VALUE = new DefaultValue() {
    };

    /** rect moved from one space into another: each corner sampled through from, then to. */
    public static BoundsRect combine(BoundsRect rect, Series from, Series to) {
        long a = to.sample(from.sample((long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xFFFFFFFFL));
        long b = to.sample(from.sample((long) Float.floatToRawIntBits(rect.right) << 32 | Float.floatToRawIntBits(rect.bottom) & 0xFFFFFFFFL));
        return new BoundsRect(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) a), Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) b));
    }

    /** The scale that fits src inside dst, both packed as two floats: the smaller of the two axis ratios. */
    public static float fitScale(long srcSize, long dstSize) {
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize));
    }
}
