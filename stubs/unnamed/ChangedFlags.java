// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as update and merge. */
public final class ChangedFlags extends RecomposeFlags {
    public static int merge(int flags) {
        return updateChangedFlags(flags);
    }
}
