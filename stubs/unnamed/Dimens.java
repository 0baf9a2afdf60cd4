// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags as dimenOf. */
public final class Dimens {
    public static int dimenOf(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
