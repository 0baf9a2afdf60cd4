// Stand-in for Compose's updateChangedFlags under an invented holder name.
package unnamed;

/** updateChangedFlags as toDimension. */
public final class DimensionUtils extends RecomposeFlags {
    public static int toDimension(int flags) {
        return updateChangedFlags(flags);
    }
}
