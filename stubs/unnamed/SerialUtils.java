// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as composeKey. */
public final class SerialUtils extends RecomposeFlags {
    public static int composeKey(int flags) {
        return updateChangedFlags(flags);
    }
}
