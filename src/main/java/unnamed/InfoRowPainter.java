/*
 * Each call builds a fresh ChartDrawLambda, copies this painter's fields onto it and draws the
 * receiver with it, so nothing from one draw carries over to the next. Because the field names
 * differ between the two classes, the assignments below, not the names, decide which value reaches
 * which chart setting.
 */
package unnamed;

/** The equalizer chart's painter under the name the info row gives it: ChartDrawLambda draws its values. */
public final class InfoRowPainter implements Invokable {
    public float weight;
    public long timestampMillis;
    public String primaryText;
    public String secondaryText;
    public String caption;
    public long durationMillis;
    public ff icon;
    public TextRenderer style;
    public TextStyle tint;
    public TextStyle accent;
    public float[] samples;
    public float[] gains;
    public double[] weights;
    public long seekOffset;
    public Band shape;
    public long frameCount;
    public long padding;

    @Override
    public final Object invoke(Object receiver) {
        ChartDrawLambda chart = new ChartDrawLambda();
        chart.scale = weight;
        chart.range = icon;
        chart.xLabel = primaryText;
        chart.yLabel = secondaryText;
        chart.title = caption;
        chart.textStyle = style;
        chart.xAxisStyle = tint;
        chart.yAxisStyle = accent;
        chart.xValues = samples;
        chart.yValues = gains;
        chart.ticks = weights;
        // timestampMillis becomes the chart's width, durationMillis its timeUs, seekOffset its
        // xInterval, and frameCount and padding its top and bottom.
        chart.width = timestampMillis;
        chart.timeUs = durationMillis;
        chart.xInterval = seekOffset;
        chart.xDrawTop = frameCount;
        chart.xDrawBottom = padding;
        // The active filter's marker sits at its centre frequency and gain.
        chart.marker = shape == null ? null : new ChartMarker(shape.frequencyHz, shape.gainDb);
        // The painter returns whatever the chart returns for the receiver.
        return chart.invoke(receiver);
    }
}
