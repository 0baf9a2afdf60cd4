package unnamed;

/** The response chart's x of a frequency, over the plot from left across width; both tags map alike. */
public final class ResponsePositionLambda implements Callback3 {
    public final float left;
    public final float width;
    public final byte tag;

    public ResponsePositionLambda(float left, float width, byte tag) {
        this.left = left;
        this.width = width;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object frequency) {
        return CurveChartKt.frequencyToX(left, width, ((Number) frequency).doubleValue());
    }
}
