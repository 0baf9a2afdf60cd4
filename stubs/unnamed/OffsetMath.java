// Stand-in for Compose UI's Offset under an invented name.
package unnamed;

/** A boxed offset: x and y floats packed in a long (x high); packed, packedValue and a are that long. */
public final class OffsetMath {
    public final long packed;
    public final long packedValue;
    public final long a;

    private OffsetMath(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.a = packed;
    }

    public final float getX() {
        return x(packed);
    }

    public final float getY() {
        return y(packed);
    }

    public final OffsetMath minus(OffsetMath other) {
        return new OffsetMath(pack(x(packed) - x(other.packed), y(packed) - y(other.packed)));
    }

    /**
     * Math.hypot works in double here, while Compose squares the float components and takes the
     * square root, so very large components can stay finite here where Compose's can overflow.
     */
    public final float distance() {
        return (float) Math.hypot(x(packed), y(packed));
    }

    public static OffsetMath box(long packed) {
        return new OffsetMath(packed);
    }

    public static OffsetMath of(long packed) {
        return new OffsetMath(packed);
    }

    public static OffsetMath a(long packed) {
        return new OffsetMath(packed);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    private static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long scale(float factor, long p) {
        return pack(x(p) * factor, y(p) * factor);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OffsetMath && ((OffsetMath) other).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
