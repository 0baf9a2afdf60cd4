/*
 * Pairs a boolean with an optional RuntimeException and provides two shared instances, false and
 * true, with no failure.
 */
package unnamed;

public final class FlagResult {

    public final boolean flag;
    public final RuntimeException failure;

    public FlagResult(final boolean flag, final RuntimeException failure) {
        this.flag = flag;
        this.failure = failure;
    }

    public static FlagResult DISABLED;
    public static FlagResult ENABLED;

    static {
        // When Environment.DISABLE_CHECKS is set, both shared instances stay null, so code reading
        // DISABLED or ENABLED must cope with null.
        if (Environment.DISABLE_CHECKS) {
            FlagResult.DISABLED = null;
            FlagResult.ENABLED = null;
        } else {
            FlagResult.DISABLED = new FlagResult(false, null);
            FlagResult.ENABLED = new FlagResult(true, null);
        }
    }
}
