// Stand-in for Compose's TextForegroundStyle under an invented name.
package unnamed;

/** A text foreground: its colour, its brush (null for a colour) and alpha. */
public interface LayerStyle extends TextFont {
    long getColor();

    yz getShadow();

    float getAlpha();

    default long color() {
        return getColor();
    }
}
