// Stand-in for Compose's ColorSpaces under an obfuscated holder name.
package unnamed;

/** u is the unspecified color space that Color.Unspecified is made in. */
public final class v90 {
    public static final lt3 u = ColorSpaceSet.defaultSpace;
}
