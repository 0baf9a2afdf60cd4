// Stand-in for Compose layout helpers under an invented name.
package unnamed;

/** Layouts under the name some screens use. */
public final class ComposeDefaults extends Layouts {
    public static final xo2 EMPTY = xo2.h;
    public static final SpacedArrangement startArrangement = TOP;
    /** Children centred along the main axis. */
    public static final SpacedArrangement centeredArrangement = new SpacedArrangement(0.0F, new BiasAlignment(0.0F, 0.0F));

    private ComposeDefaults() {
    }

    public static Dimension dp(float value) {
        return Dimension.of(value);
    }
}
