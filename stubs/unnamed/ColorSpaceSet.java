package unnamed;

// Stand-in for Compose's ColorSpaces table under an invented name.
/** The D65 white point and the unspecified color space colors default to. */
public final class ColorSpaceSet {
    public static final float[] whitePoint = {0.31271f, 0.32902f};
    public static final lt3 defaultSpace = new lt3(16, 0.0f, 1.0f, x -> x, x -> x);
}
