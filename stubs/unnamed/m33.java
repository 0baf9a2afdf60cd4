package unnamed;

// Stand-in for Compose's Outline.Rounded under an obfuscated name.
/** A rounded-rectangle outline. */
public final class m33 extends RoundedOutline {
    public m33(RoundRectangle roundRect) {
        super(roundRect);
    }
}
