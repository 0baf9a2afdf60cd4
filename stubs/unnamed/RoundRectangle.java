package unnamed;

// Stand-in for Compose's RoundRect under an invented name.
/** A rectangle with four corner radii, each packed as x radius high, y radius low. */
public class RoundRectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundRectangle(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
