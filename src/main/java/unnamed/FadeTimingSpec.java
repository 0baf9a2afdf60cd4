/*
 * Fixed timings for UndoStack: no start delay, enter duration 300, exit delay 40, exit duration
 * 400, and a scale of 16.
 */
package unnamed;

public final class FadeTimingSpec implements UndoStack {
    @Override
    public final long getEnterDuration() {
        return 300L;
    }

    @Override
    public final long getExitDelay() {
        return 40L;
    }

    @Override
    public final long getExitDuration() {
        return 400L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }

    @Override
    public final long getStartDelay() {
        return 0L;
    }
}
