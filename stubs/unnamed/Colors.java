// Stand-in for Compose's ColorSpaces.Unspecified under an invented holder name.
package unnamed;

/** The unspecified color space, held as the unspecified color, whose space it is. */
public final class Colors {
    public static final ColorValue defaultColorSpace = ColorValue.DEFAULT;
    public static final ColorValue unspecifiedColorSpace = ColorValue.DEFAULT;
}
