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

    /** Roles under the names screens read them by (ColorSchemeKeyTokens indexes into colors). */
    public final long accent = colors[25], secondaryText = colors[18], mutedText = colors[18], surfaceColor = colors[36];

    /** The equalizer chart's: grid lines, zero line, frequency labels, chart surface and gain labels. */
    public final long label = colors[24], axis = colors[23], text = colors[18], spacing = colors[36], surface = colors[17];

    /** surfaceContainerHighest: a card's container. */
    public final long G = colors[38];

    /** primary under its obfuscated name. */
    public final long a = colors[25];
}
