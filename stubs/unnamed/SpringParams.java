// Stand-in for Compose's SpringSpec under an invented name.
package unnamed;

/** A spring pulling the value from its start to the target, from rest; done once within 0.1% of the way. */
public final class SpringParams implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final float fractionAt(long playTimeNanos) {
        double t = playTimeNanos / 1e9;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        // Displacement from the target of a unit spring released at rest.
        double x;
        if (z < 1) {
            double wd = w * Math.sqrt(1 - z * z);
            x = Math.exp(-z * w * t) * (Math.cos(wd * t) + z * w / wd * Math.sin(wd * t));
        } else if (z == 1) {
            x = Math.exp(-w * t) * (1 + w * t);
        } else {
            double r = w * Math.sqrt(z * z - 1);
            double r1 = -z * w + r;
            double r2 = -z * w - r;
            x = (r2 * Math.exp(r1 * t) - r1 * Math.exp(r2 * t)) / (r2 - r1);
        }
        return (float) (1 - x);
    }

    @Override
    public final boolean isFinishedAt(long playTimeNanos) {
        // Done when both now and a frame later are within the threshold, so a passing overshoot doesn't count.
        return Math.abs(1 - fractionAt(playTimeNanos)) < 0.001f && Math.abs(1 - fractionAt(playTimeNanos + 16_000_000L)) < 0.001f;
    }
}
