// Stand-in for a merged holder of Compose helpers under an invented name.
package unnamed;

/** rememberComposableLambda, roundToInt and updateChangedFlags under this holder's name. */
public final class ComposeUtils extends ComposableLambdas {
    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** A pixel length rounded up to whole pixels. */
    public static int textUnitOf(float px) {
        return (int) Math.ceil(px);
    }
}
