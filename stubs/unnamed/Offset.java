// Stand-in for Compose's TextGeometricTransform and Offset packing under an invented name.
package unnamed;

/** A text skew/scale transform; of() packs two floats the way Compose's Offset does. */
public final class Offset {
    public final float scaleX;
    public final float skewX;

    public Offset(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
