package unnamed;

// Stand-in for Compose's IntSize.toSize under an invented name.
/** A packed integer size as a packed float size. */
public final class CanvasUtils {
    public static long getDensity(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 4294967295L;
    }
}
