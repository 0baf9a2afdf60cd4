package unnamed;

// Stand-in for Compose's material ColorScheme under an invented name; themes make this one.
/** A color scheme. */
public final class ColorScheme extends r90 {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    /** The primary role, and on-surface-variant under the name secondary texts read it by. */
    public final long primary = colors[25];
    public final long secondaryText = colors[18];
}
