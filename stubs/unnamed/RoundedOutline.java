package unnamed;

// Stand-in for Compose's Outline.Rounded under an invented name.
/** A rounded-rectangle outline. */
public class RoundedOutline extends Outline {
    public final RoundRectangle roundRect;

    public RoundedOutline(RoundRectangle roundRect) {
        this.roundRect = roundRect;
    }

    public FloatRect bounds() {
        return new FloatRect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
