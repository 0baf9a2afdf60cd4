// Stand-in for Compose's DefaultFontFamily under an invented name.
package unnamed;

/** The platform default family. */
public final class DefaultFamily extends TypefaceFamily {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}
