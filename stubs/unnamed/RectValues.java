package unnamed;

// Stand-in for Compose's geometry Rect as its animation converter names it.
/** A float rectangle converted to and from four-value animation vectors. */
public final class RectValues extends BoundsRect {
    public RectValues(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
