package unnamed;

// Stand-in for Compose's ColorSpaces table under an invented name.
/** The D65 white point and the unspecified color space colors default to. */
public final class ColorSpaceSet {
    public static final float[] whitePoint = {0.31271f, 0.32902f};
    public static final lt3 defaultSpace = new lt3(16, 0.0f, 1.0f, x -> x, x -> x);
    /** sRGB, the space a colour built from components is in by default (id 0). */
    public static final lt3 srgb = new lt3(0, 0.0f, 1.0f, x -> x, x -> x);
}
