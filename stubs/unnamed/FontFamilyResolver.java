// Stand-in for Compose's FontFamily.Resolver under an invented name.
package unnamed;

/** Resolves font families to typefaces. */
public interface FontFamilyResolver {
}
