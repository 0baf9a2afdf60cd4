package unnamed;
// Stand-in for the app's three-dot progress indicator timings under an invented name.

/** Per-dot values of a three-dot progress indicator: resting alpha, start delay and pulse time in milliseconds. */
public final class FrameTable {
    public static final float[] targets = {1f, 1f, 1f};
    public static final long[] delays = {0L, 160L, 320L};
    public static final int[] durations = {480, 480, 480};
}
