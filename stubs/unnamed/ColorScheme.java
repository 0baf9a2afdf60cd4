package unnamed;

// Stand-in for Compose's material ColorScheme under an invented name; themes make this one.
/** A color scheme. */
public final class ColorScheme extends r90 {
    public ColorScheme(long[] colors) {
        super(colors);
    }
}
