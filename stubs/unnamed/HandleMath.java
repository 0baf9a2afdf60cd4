// Stand-in for Compose's handle position adjustment under an invented name.
package unnamed;

/** Moves a handle position up by one pixel so it lies inside the line it belongs to. */
public final class HandleMath {
    public static long adjust(long position) {
        float y = Float.intBitsToFloat((int) position) - 1.0f;
        return position & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
