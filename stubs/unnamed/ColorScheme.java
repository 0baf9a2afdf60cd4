package unnamed;

// Stand-in for Compose's material ColorScheme under an invented name; themes make this one.
/** A color scheme. */
public final class ColorScheme extends r90 {
    public ColorScheme(long[] colors) {
        super(colors);
    }

    // Roles by index in ThemeValues.ROLES (ColorScheme token order).
    public final long cardBackground = colors[36];
    public final long containerColor = colors[36];
    public final long labelBackground = colors[31];
    public final long labelForeground = colors[14];
    public final long mutedColor = colors[18];
    public final long primaryText = colors[25];
    public final long surfaceTone = colors[37];
    public final long timeout = colors[17];
    public final long p = colors[39];
    public final long s = colors[18];
}
