package unnamed;

/** An ALAC channel's prediction: mode, quantisation shift, Rice step index and filter order. */
public final class PredictorParams {
    public int mode;
    public int shift;
    public int stepIndex;
    public int order;
}
