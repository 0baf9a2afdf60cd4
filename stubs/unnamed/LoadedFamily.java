// Stand-in for Compose's LoadedFontFamily under an invented name.
package unnamed;

/** A family whose typeface is already loaded. */
public final class LoadedFamily extends TypefaceFamily {
    public final Ref typefaceRef;

    public LoadedFamily(android.graphics.Typeface typeface) {
        this.typefaceRef = new Ref(typeface);
    }

    /** Holds the loaded typeface. */
    public static final class Ref {
        public final Object value;

        Ref(Object value) {
            this.value = value;
        }
    }
}
