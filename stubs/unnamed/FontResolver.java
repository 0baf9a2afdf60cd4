// Stand-in for Compose's FontFamilyResolverImpl under an invented name.
package unnamed;

/** Resolves font families through the platform typeface loader. */
public final class FontResolver implements FontFamilyResolver, FontProvider, AudioOptions {
    public final Platform platform = new Platform();

    /** The platform font loader holder. */
    public static final class Platform {
        public final TypefaceLoader loader = new TypefaceLoader();
    }
}
