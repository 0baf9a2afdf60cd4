package unnamed;

// Stand-in for Compose's Outline.Rectangle under an invented name.
/** A rectangular outline. */
public class RectOutline extends Outline {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }

    public FloatRect bounds() {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RectOutline && ((RectOutline) o).rect.equals(rect);
    }

    @Override
    public int hashCode() {
        return rect.hashCode();
    }
}
