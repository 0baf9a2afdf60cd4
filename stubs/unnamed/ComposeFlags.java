// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as updateChanged. */
public final class ComposeFlags {
    public static int updateChanged(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
