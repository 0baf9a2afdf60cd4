package unnamed;

// Stand-in for Compose's RoundRect as a rounded outline builds it.
/** A rounded rectangle from bounds and four corner radii. */
public final class RoundedBounds extends RoundRectangle {
    public RoundedBounds(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
