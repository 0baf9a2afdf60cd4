package unnamed;

// Stand-in for Compose's material ColorScheme under an invented name; r90 and ColorScheme extend it.
/** The theme's packed colors by ColorSchemeKeyTokens index, with component color sets cached on it. */
public class Palette {
    public final long[] colors;
    public ButtonColorSet themedColorsCache;
    public ButtonColorSet filledColorsCache;
    public ButtonColorSet transparentColorsCache;
    public ButtonColorSet transparentAccentColorsCache;

    public Palette(long[] colors) {
        this.colors = colors;
    }
}
