package unnamed;

// Stand-in for Compose's geometry Rect as outlines and bring-into-view requests name it.
/** A float rectangle; ZERO is the empty one at the origin. */
public class FloatRect extends BoundsRect {
    public static final FloatRect ZERO = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);

    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public FloatRect translate(long offset) {
        return plus(offset);
    }
}
