package unnamed;

// Stand-in for the shape library's Point constructor under an obfuscated name.
/** Packs a point: x in the high 32 bits, y in the low. */
public final class t91 {
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
