// Stand-in for Compose's alignment lines under an invented name.
package unnamed;

/** The baselines text reports, and horizontal start/end lines (layout merges them). */
public final class AlignmentLines {
    public static final AlignmentKey FIRST_BASELINE = new AlignmentKey() {
    };
    public static final AlignmentKey LAST_BASELINE = new AlignmentKey() {
    };
    public static final AlignmentKey START = new AlignmentKey() {
    };
    public static final AlignmentKey END = new AlignmentKey() {
    };
}
