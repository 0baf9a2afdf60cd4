// Stand-in for Compose's GenericFontFamily under an invented name.
package unnamed;

/** A family resolved by name (sans-serif, serif, monospace, cursive). */
public final class GenericFamily extends TypefaceFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
