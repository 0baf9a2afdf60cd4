// Stand-in for Compose's ColorSpaces under an invented name.
package unnamed;

/** sRGB primaries and the Unspecified colour space. */
public final class ColorSpaceRegistry {
    public static final float[] primaries = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    public static final ColorValue unspecified = ColorValue.DEFAULT;
}
