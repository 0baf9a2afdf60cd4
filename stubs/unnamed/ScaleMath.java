// Stand-in for Compose UI's Size times ScaleFactor under an invented name.
package unnamed;

/** Scales packed float sizes. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** size (packed floats) scaled by scale (packed x and y factors). */
    public static long multiply(long size, long scale) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
