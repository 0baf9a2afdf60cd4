package unnamed;

/** The player screen's colors. */
public final class PlayerTheme {
    public Palette palette;
}
