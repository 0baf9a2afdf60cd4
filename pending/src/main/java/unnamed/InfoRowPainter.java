package unnamed;

/** Draws the equalizer chart: the gain grid, the zero line, the selected filter's curve and the summed curve. */
public final class InfoRowPainter implements Invokable {
    public float weight;
    public long timestampMillis;
    public String primaryText;
    public String secondaryText;
    public String caption;
    public long durationMillis;
    public LazyValue icon;
    public TextRenderer style;
    public StyleSpec tint;
    public StyleSpec accent;
    public float[] samples;
    public float[] gains;
    public double[] weights;
    public long seekOffset;
    public DrawConfig shape;
    public long frameCount;
    public long padding;

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float range = ((Number) icon.getValue()).floatValue();
        for (double frequency : CurveChartKt.FREQUENCIES) {
            float x = x(frequency, width);
            scope.drawLine(1.0f, timestampMillis, point(x, 0.0f), point(x, height));
        }
        for (float gain = -range; gain <= range; gain += weight) {
            float y = y(gain, range, height);
            scope.drawLine(1.0f, gain == 0.0f ? durationMillis : timestampMillis, point(0.0f, y), point(width, y));
        }
        if (samples != null) curve(scope, samples, frameCount, range, width, height);
        curve(scope, gains, seekOffset, range, width, height);
        return Unit.INSTANCE;
    }

    private void curve(DrawScope scope, float[] values, long color, float range, float width, float height) {
        for (int i = 1; i < values.length; i++) {
            scope.drawLine(2.0f, color, point(x(weights[i - 1], width), y(values[i - 1], range, height)),
                    point(x(weights[i], width), y(values[i], range, height)));
        }
    }

    /** The 20 Hz to 20 kHz span on a log scale. */
    private static float x(double frequency, float width) {
        return (float) (Math.log10(frequency / 20.0) / 3.0) * width;
    }

    private static float y(float gain, float range, float height) {
        return (1.0f - (gain + range) / (2.0f * range)) * height;
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
