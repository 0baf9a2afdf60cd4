package unnamed;

// Stand-in for Compose's material ColorScheme under an invented name; themes make this one.
/** A color scheme. */
public final class ColorScheme extends r90 {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    public final long onSurface = colors[17];
    public final long contentColor = onSurface;
    public final long primary = colors[25];
    public final long primaryColor = primary;
    public final long secondary = colors[30];
}
