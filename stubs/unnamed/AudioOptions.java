// Stand-in for Compose's FontFamily.Resolver under an invented name.
package unnamed;

/** The font family resolver default text size computation takes. */
public interface AudioOptions extends FontFamilyResolver {
}
