/*
 * Value type for an smta entry holding a capture frame rate and a temporal layer count, compared
 * field by field.
 */
package unnamed;

public final class SmtaConfig implements ao2 {
    public float captureFrameRate;

    public short temporalLayerCount;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null || other.getClass() != SmtaConfig.class) {
            return false;
        }

        SmtaConfig o = (SmtaConfig) other;

        // Floats are compared with ==, so a NaN rate matches nothing, not even itself, except
        // through the identity check above.
        return this.captureFrameRate == o.captureFrameRate && this.temporalLayerCount == o.temporalLayerCount;
    }

    @Override
    public int hashCode() {
        // For rate 0 and count 2: 31 * (527 + 0) + 2 = 16339.
        return 31 * (527 + Float.valueOf(captureFrameRate).hashCode()) + temporalLayerCount;
    }

    @Override
    public String toString() {
        return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + temporalLayerCount;
    }
}
