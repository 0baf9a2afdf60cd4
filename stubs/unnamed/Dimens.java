// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags as dimenOf. */
public final class Dimens {
    public static int dimenOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** The dimension at index of a component's size table; no table is kept here, so 0 dp. */
    public static float dimenAt(int index, ComposerHandle composer) {
        return 0.0F;
    }

    /** The gap between the rows of a sort chooser. */
    public static final float ROW_SPACING = 8.0F;
}
