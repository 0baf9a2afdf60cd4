// Stand-in for Compose's FontFamily under an invented name.
package unnamed;

/** A font family. */
public abstract class TypefaceFamily {
}
