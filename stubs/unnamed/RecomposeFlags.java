// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl.kt) under invented holder names.
package unnamed;

/** Changed flags handed on to a restarted composable: each "changed" bit also counts as "different". */
public class RecomposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
