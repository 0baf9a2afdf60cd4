/*
 * Draws a line chart into a DrawScope. It first draws grid lines at eight positions from
 * CurveChartKt.FREQUENCIES, horizontal lines at +scale, -scale and zero, and their labels on the
 * left. It then adds position labels under the plot and an optional title at the top right. Last,
 * clipped to the plot area, it draws one or two curves and an optional marker. Geometry comes from
 * the scope size, with a toPx(28) left margin and toPx(16) reserved at the bottom. Every point and
 * size is a long with x in the high 32 bits and y in the low 32 bits, and
 * CurveChartKt.frequencyToX and scaleCurveY map data to pixels.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChartDrawLambda implements Callback3 {

    public float scale;

    public TextStyle yAxisStyle;

    public float[] xValues;

    public float[] yValues;

    public long xDrawBottom;

    public String xLabel;

    public String yLabel;

    public TextStyle xAxisStyle;

    public ChartMarker marker;

    public double[] ticks;

    public String title;

    public long xDrawTop;

    public long xInterval;

    public long width;

    public ReadableState range;

    public long timeUs;

    public TextMeasurer textStyle;

    @Override
    public final Object invoke(Object scopeArg) {
        float scale = this.scale;
        long timeUs = this.timeUs;
        String xLabel = this.xLabel;
        String yLabel = this.yLabel;
        String title = this.title;
        long width = this.width;
        ReadableState range = this.range;
        TextMeasurer textMeasurer = this.textStyle;
        TextStyle xAxisStyle = this.xAxisStyle;
        TextStyle yAxisStyle = this.yAxisStyle;
        float[] xValues = this.xValues;
        float[] yValues = this.yValues;
        double[] ticks = this.ticks;
        long xInterval = this.xInterval;
        ChartMarker marker = this.marker;
        long xDrawTop = this.xDrawTop;
        long xDrawBottom = this.xDrawBottom;
        DrawScope drawScope = (DrawScope) scopeArg;
        float left = drawScope.toPx(28.0F);
        // Size packs width high and height low; bottom is the height minus toPx(16), leaving room
        // for the labels drawn below it.
        float bottom = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(16.0F);
        // The plot spans from left to the full width, so its width is the size width minus the
        // margin.
        float plotWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - left;
        float strokeWidth = drawScope.toPx(1.0F);
        double[] gridFractions = CurveChartKt.FREQUENCIES;
        // The bound of 8 requires FREQUENCIES to hold at least 8 entries.
        for (int i = 0; i < 8; i++) {
            double fraction = gridFractions[i];
            // Start and end share the same x; the start's low bits are 0, which is y 0.0f, so each
            // grid line runs from the top down to bottom.
            drawScope.drawLine(strokeWidth, width, (long) Float.floatToRawIntBits(CurveChartKt.frequencyToX(left, plotWidth, fraction)) << 32,
                    (long) Float.floatToRawIntBits(CurveChartKt.frequencyToX(left, plotWidth, fraction)) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        }
        // The two level lines run from left to the full width, so scale 6 gives lines at levels 6
        // and -6 through scaleCurveY.
        float negativeScale = -scale;
        Iterator it = ResultBuilder.listOf(new Float[]{Float.valueOf(scale), Float.valueOf(negativeScale)}).iterator();
        while (it.hasNext()) {
            float level = ((Number) it.next()).floatValue();
            float lineY = CurveChartKt.scaleCurveY(bottom, range, level);
            long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lineY) & 4294967295L;
            float lineRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float lineEndY = CurveChartKt.scaleCurveY(bottom, range, level);
            drawScope.drawLine(strokeWidth, width, lineStart,
                    (long) Float.floatToRawIntBits(lineRight) << 32 | Float.floatToRawIntBits(lineEndY) & 4294967295L);
        }
        float zeroY = CurveChartKt.scaleCurveY(bottom, range, 0.0f);
        long zeroStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(zeroY) & 4294967295L;
        float zeroRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float zeroEndY = CurveChartKt.scaleCurveY(bottom, range, 0.0f);
        // The zero line passes timeUs as the second drawLine argument, where the level and grid
        // lines pass width.
        drawScope.drawLine(strokeWidth, timeUs, zeroStart,
                (long) Float.floatToRawIntBits(zeroRight) << 32 | Float.floatToRawIntBits(zeroEndY) & 4294967295L);
        // xLabel, "0" and yLabel are placed at levels scale, 0 and -scale. Each ends toPx(4) left
        // of the plot and is centred on its line by subtracting half the layout height, so a
        // 20-pixel-high label starts 10 above the line.
        Iterator it2 = ResultBuilder.listOf(new Pair3[]{new Pair3(xLabel, Float.valueOf(scale)), new Pair3("0", Float.valueOf(0.0f)), new Pair3(yLabel, Float.valueOf(negativeScale))}).iterator();
        while (it2.hasNext()) {
            Pair3 pair3 = (Pair3) it2.next();
            String label = (String) pair3.first;
            float level = ((Number) pair3.second).floatValue();
            TextLayout layout = TextMeasurer.measure(textMeasurer, label, xAxisStyle);
            long layoutSize = layout.size;
            float labelX = left - (int) (layoutSize >> 32) - drawScope.toPx(4.0F);
            float labelY = CurveChartKt.scaleCurveY(bottom, range, level) - ((int) (layoutSize & 4294967295L)) / 2.0f;
            ContextSwitcher.drawText(drawScope, layout, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L);
        }
        // Each FREQUENCY_LABELS entry pairs a position with its text; the text is centred on its x
        // and placed toPx(2) below bottom.
        for (Pair3 axisLabel : (List<Pair3>) CurveChartKt.FREQUENCY_LABELS) {
            double position = ((Number) axisLabel.first).doubleValue();
            TextLayout layout = TextMeasurer.measure(textMeasurer, (String) axisLabel.second, xAxisStyle);
            float labelX = CurveChartKt.frequencyToX(left, plotWidth, position) - ((int) (layout.size >> 32)) / 2.0f;
            float labelY = drawScope.toPx(2.0F) + bottom;
            ContextSwitcher.drawText(drawScope, layout, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L);
        }
        if (title != null) {
            // The title uses yAxisStyle; its x is the width minus its own width, so it ends at the
            // right edge, and its y is 0.
            TextLayout titleLayout = TextMeasurer.measure(textMeasurer, title, yAxisStyle);
            ContextSwitcher.drawText(drawScope, titleLayout,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (int) (titleLayout.size >> 32)) << 32);
        }
        float right = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        DrawContext drawContext = drawScope.getDrawContext();
        // The draw context size is saved and passed to DrawContextHelper.restoreState in finally,
        // which runs even if drawing throws after the canvas save.
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).clipRect(left, 0.0f, right, bottom, 1);
            // Curves are clipped to the rectangle from left to right and from 0 to bottom. The
            // optional xValues curve uses xDrawTop and stroke toPx(2), while the yValues curve is
            // always drawn with xInterval and toPx(2.5).
            if (xValues != null) {
                CurveChartKt.drawCurve(drawScope, xValues, ticks, new ResponsePositionLambda(left, plotWidth, (byte) 0), new ResponseCurveLambda(bottom, range, (byte) 0), xDrawTop, drawScope.toPx(2.0F), true);
            }
            CurveChartKt.drawCurve(drawScope, yValues, ticks, new ResponsePositionLambda(left, plotWidth, (byte) 1), new ResponseCurveLambda(bottom, range, (byte) 1), xInterval, drawScope.toPx(2.5f), false);
            // The marker is two circles on one centre, radius toPx(10) with xDrawBottom and then
            // radius toPx(7) with xDrawTop, so the smaller one is painted over the larger.
            if (marker != null) {
                float markerX = CurveChartKt.frequencyToX(left, plotWidth, marker.x);
                float markerY = CurveChartKt.scaleCurveY(bottom, range, marker.y);
                long center = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 4294967295L;
                DrawScope.drawCircleDefault(drawScope, xDrawBottom, drawScope.toPx(10.0F), center, null, 120);
                DrawScope.drawCircleDefault(drawScope, xDrawTop, drawScope.toPx(7.0F), center, null, 120);
            }
            return Unit.INSTANCE;
        } finally {
            DrawContextHelper.restoreState(drawContext, previousSize);
        }
    }
}
