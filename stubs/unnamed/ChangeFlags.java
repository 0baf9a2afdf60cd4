// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as update and updateFlags. */
public final class ChangeFlags extends RecomposeFlags {
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
