// Stand-in for Compose's TweenSpec under an invented name.
package unnamed;

/** Moves to the target in a fixed time after a delay, along an easing curve. */
public final class TweenAnimation implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final tm0 easing;

    public TweenAnimation(int durationMillis, int delayMillis, tm0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final float fractionAt(long playTimeNanos) {
        long millis = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis == 0 ? 1f : Math.max(0f, Math.min(1f, (float) millis / durationMillis));
        return easing.transform(fraction);
    }

    @Override
    public final boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos / 1_000_000L >= delayMillis + durationMillis;
    }
}
