package unnamed;

// Stand-in for Compose's TransformOrigin factory under an invented name.
/** Packs a fractional pivot, x high and y low. */
public final class Pivot {
    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
