// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as updateChangedFlags. */
public final class CommonHelpers {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
