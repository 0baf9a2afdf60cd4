// Stand-in for Compose's TargetBasedAnimation under an invented name.
package unnamed;

/** An animation from an initial to a target value under a spec: its value and whether it is done at a play time. */
public final class StepSpec {
    /** Turns values into floats to interpolate and back (Compose's TwoWayConverter). */
    public interface Converter {
        float[] toVector(Object value);

        Object fromVector(float[] vector);
    }

    public final AnimationSpec spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object converter;

    public StepSpec(AnimationSpec spec, Object initialValue, Object targetValue, Object converter) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
    }

    public final Object valueAt(long playTimeNanos) {
        return isFinishedAt(playTimeNanos) ? targetValue : lerp(initialValue, targetValue, spec.fractionAt(playTimeNanos), converter);
    }

    public final boolean isFinishedAt(long playTimeNanos) {
        return spec.isFinishedAt(playTimeNanos);
    }

    /** Numbers move as floats, other values through their converter; without one they jump at the end. */
    public static Object lerp(Object from, Object to, float fraction, Object converter) {
        if (converter instanceof Converter) {
            Converter c = (Converter) converter;
            float[] a = c.toVector(from);
            float[] b = c.toVector(to);
            for (int i = 0; i < a.length; i++) a[i] += (b[i] - a[i]) * fraction;
            return c.fromVector(a);
        }
        if (from instanceof Number && to instanceof Number) {
            float a = ((Number) from).floatValue();
            return a + (((Number) to).floatValue() - a) * fraction;
        }
        return fraction >= 1f ? to : from;
    }
}
