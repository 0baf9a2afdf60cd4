// Stand-in for Compose animation's tween spec under the name the player screen uses.
package unnamed;

/** The motion of the player screen's overlays: the spec it wraps. */
public final class MotionSpec implements FiniteSpec {
    public final FiniteSpec spec;

    public MotionSpec(FiniteSpec spec) {
        this.spec = spec;
    }

    @Override
    public float fractionAt(long playTimeNanos) {
        return spec.fractionAt(playTimeNanos);
    }

    @Override
    public boolean isFinishedAt(long playTimeNanos) {
        return spec.isFinishedAt(playTimeNanos);
    }
}
