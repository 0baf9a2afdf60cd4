// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags and SnackbarHost under this holder's names, and a placeholder icon. */
public final class ComposeSupport extends RecomposeFlags {
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The drawable id as an untinted icon, without a description (a placeholder cover). */
    public static void showPlaceholder(int id, int changed, int defaults, Composer composer, boolean enabled) {
        Icons.icon(ResourceComposables.painterResource(id, 0, composer), null, null, 16L, composer, 0, 0);
    }

    public static void snackbarHost(SingleFlightGate gate, Object modifier, Object content, eh1 composer, int changed, int defaults) {
        SnackbarHosts.snackbarHost(gate, modifier, content, composer, changed, defaults);
    }
}
