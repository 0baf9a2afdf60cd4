// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags and SnackbarHost under this holder's names. */
public final class ComposeSupport extends RecomposeFlags {
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void snackbarHost(SingleFlightGate gate, Object modifier, Object content, eh1 composer, int changed, int defaults) {
        SnackbarHosts.snackbarHost(gate, modifier, content, composer, changed, defaults);
    }
}
