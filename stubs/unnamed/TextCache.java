// Stand-in for Compose's TextMeasurer as rememberTextMeasurer makes it, under an invented name.
package unnamed;

/** A remembered text measurer; density and direction come from the display the layouts use. */
public final class TextCache extends TextRenderer {
    public TextCache(Object density, Object fontResolver, Object layoutDirection, Object direction, int cacheSize) {
        super(cacheSize);
    }
}
