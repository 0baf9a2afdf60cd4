// Stand-in for Compose's TransformOrigin packing under an invented name.
package unnamed;

/** A transform origin as fractions of the width (high 32 bits) and height (low 32 bits). */
public final class OriginPacker {
    public static long pack(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}
