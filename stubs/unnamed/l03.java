// Stand-in for Compose UI's Offset arithmetic under an obfuscated holder name.
package unnamed;

/** g adds two offsets, f subtracts the second from the first (x in the high 32 bits, y in the low, as floats). */
public final class l03 {
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
