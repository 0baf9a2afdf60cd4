package unnamed;

/**
 * The equalizer as the scaling sink runs it: biquad coefficients for the current rate, their
 * per-channel history, and the dry/wet mix that fades a filter in or out.
 */
public final class EqFilterState {
    public int sampleRate;
    public int channelCount;
    public double mixStep;
    public double mix;
    public double inputGain = 1.0;
    public double[] coefficients = new double[0];
    public double[] history = new double[0];
    public int stageCount;
    public boolean active;
    public FilterSpec filter;

    /** Computes the coefficients for spec at the current rate, keeping history of the same size. */
    public final void setup(FilterSpec spec) {
        coefficients = spec.coefficients(sampleRate);
        stageCount = coefficients.length / 5;
        int size = stageCount * 2 * channelCount;
        if (history.length != size) {
            history = new double[size];
        }
        inputGain = Math.pow(10.0, spec.preampDb / 20.0);
        active = sampleRate > 0;
    }
}
