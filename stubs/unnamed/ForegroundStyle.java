// Stand-in for Compose's TextForegroundStyle under an invented name.
package unnamed;

/** A text foreground painted by a brush with an alpha. */
public interface ForegroundStyle extends TextFont {
    long getShaderSize();

    Brush getBrush();

    float getAlpha();

    default long color() {
        return getShaderSize();
    }
}
