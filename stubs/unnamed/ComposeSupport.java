// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** updateChangedFlags under this holder's names. */
public final class ComposeSupport extends RecomposeFlags {
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
