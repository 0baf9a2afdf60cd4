/*
 * Boxes a long that packs two floats, the first in the high 32 bits and the second in the low 32,
 * and provides static helpers that work on the raw long. The value 9205357640488583168L marks an
 * unspecified size, as describe shows.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PackedSize {
    public long packedValue;

    public static final boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long v) {
        long component1 = v;
        if (!(component1 != 9205357640488583168L)) {
            return "Size.Unspecified";
        }
        // Each half is turned back into a float from its bits and formatted, giving "Size(" +
        // first + ", " + second + ")".
        return StringConcat.concat("Size(", ContinuationInterceptors.formatDecimal(Float.intBitsToFloat((int) (component1 >> 32))), ", ", ContinuationInterceptors.formatDecimal(Float.intBitsToFloat((int) (component1 & 4294967295L))), ")");
    }

    public static final float minDimension(long v) {
        // Masking with 2147483647L clears each float's sign bit, so the minimum is taken over
        // absolute values; first -3 and second 2 give 2.
        return Math.min(Float.intBitsToFloat((int) ((v >> 32) & 2147483647L)), Float.intBitsToFloat((int) (v & 2147483647L)));
    }

    public static final boolean isEmpty(long v) {
        long component1 = v;
        // The non-short-circuit | evaluates all three tests. A NaN half compares false against 0,
        // so NaN alone does not make a size empty.
        return component1 == 9205357640488583168L | Float.intBitsToFloat((int) (component1 >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (component1 & 4294967295L)) <= 0.0f;
    }

    @Override
    public final boolean equals(Object p1) {
        long value = this.packedValue;
        if (!(p1 instanceof PackedSize)) {
            return false;
        }
        if (value != ((PackedSize) p1).packedValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }

    public static final PackedSize box(long s) {
        PackedSize size;
        size = new PackedSize();
        size.packedValue = s;
        // The fence publishes packedValue before the new box's reference escapes.
        VarHandle.storeStoreFence();
        return size;
    }

    /** Whether a boxed size is there and holds the packed size a. */
    public static final boolean equalsBoxed(long a, PackedSize b) {
        return b != null && a == b.packedValue;
    }
}
