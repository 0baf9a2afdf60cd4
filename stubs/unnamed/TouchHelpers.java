// Stand-in for Compose UI's DpSize packing under an invented name.
package unnamed;

/** A width and height in dp packed into one long, as DpSize is. */
public final class TouchHelpers {
    private TouchHelpers() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
