package unnamed;

// Stand-in for Compose's Outline.Rectangle under an obfuscated name.
/** A rectangular outline. */
public final class l33 extends RectOutline {
    public l33(BoundsRect rect) {
        super(rect);
    }
}
