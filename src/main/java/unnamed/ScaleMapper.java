package unnamed;

/**
 * Mode 0 clamps after colorSpace.k, and every other mode clamps before colorSpace.n. Both use the
 * same e..f range.
 */
public final class ScaleMapper implements Callback3 {
    public final byte mode;
    public lt3 colorSpace;

    public ScaleMapper(final byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o) {
        final byte mode = this.mode;
        final lt3 colorSpace = this.colorSpace;
        // The input must be a Double, or the cast throws ClassCastException.
        final Double value = (Double) o;
        double result;
        switch (mode) {
            case 0: {
                // transform first, then clamp the result to the range
                result = k81.q(colorSpace.k.d(value), colorSpace.e, colorSpace.f);
                break;
            }
            default: {
                // clamp the input to the range, then transform
                result = colorSpace.n.d(k81.q(value, colorSpace.e, colorSpace.f));
                break;
            }
        }
        return result;
    }
}
