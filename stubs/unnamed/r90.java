package unnamed;

// Stand-in for Compose's material ColorScheme under an obfuscated name.
/** A color scheme with the default icon button colors cached in e0. */
public class r90 extends Palette {
    public ml1 e0;

    public r90(long[] colors) {
        super(colors);
    }
}
