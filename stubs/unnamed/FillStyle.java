package unnamed;

// Stand-in for Compose's Fill draw style under an invented name.
/** Paints the inside of a shape. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle FILL = new FillStyle();
}
