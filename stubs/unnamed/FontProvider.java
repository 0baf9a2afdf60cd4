// Stand-in for Compose's FontFamily.Resolver under an invented name.
package unnamed;

/** The font family resolver read from its composition local. */
public interface FontProvider {
}
