// Stand-in for Compose UI's ProgressBarRangeInfo under an invented name.
package unnamed;

/** A progress indicator's value within start..end in steps (0 for continuous); all 0 when indeterminate. */
public final class SemanticsInfo {
    public static final SemanticsInfo INDETERMINATE = new SemanticsInfo(0.0F, 0.0F, 0.0F, 0);
    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public SemanticsInfo(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + start + ".." + end + ", steps=" + steps + ")";
    }
}
