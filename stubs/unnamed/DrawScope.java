package unnamed;

// Stand-in for Compose's DrawScope under an invented name; CanvasDrawScope implements it.
/** Draw calls on the current canvas, with offsets and sizes packed as x high, y low and colors as packed longs. */
public interface DrawScope extends ReadBuffer, ChartCanvas, DrawHost, PaintScope, DrawScopeHandle, DrawingScope {
    DrawContext getDrawContext();

    ReadOptions getLayoutDirection();

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawImage(Source image, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilter colorFilter, int filterQuality);

    /** A rounded rectangle filled with a brush. */
    void drawImageRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style);

    /** A line; implementations override this or drawArc. */
    default void drawLine(float strokeWidth, long color, long start, long end) {
        drawArc(strokeWidth, color, start, end);
    }

    void drawPath(PathData path, Brush brush, float alpha, DrawStyle style, int blendMode);

    /** A path in one color; implementations override this or drawPoints. */
    default void drawPathWithColor(PathData path, long color, DrawStyle style) {
        drawPoints(path, color, style);
    }

    /** A color rectangle; implementations override this or drawLine with the same parameters. */
    default void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        drawLine(color, topLeft, size, alpha, style, blendMode);
    }

    /** A brush rectangle; implementations override this or drawRect with a brush. */
    default void drawRectWithBrush(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        drawRect(brush, topLeft, size, alpha, style, blendMode);
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style);

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0f) & 4294967295L;
    }

    default DrawState drawState() {
        return getDrawContext().scope.state;
    }

    default DrawInfo getContext() {
        return getDrawContext();
    }

    /** A color rectangle, under the name DrawContentScope gives it. */
    default void drawLine(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        drawRect(color, topLeft, size, alpha, style, blendMode);
    }

    default void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        drawRectWithBrush(brush, topLeft, size, alpha, style, blendMode);
    }

    /** A line, under the name DrawContentScope gives it. */
    default void drawArc(float strokeWidth, long color, long start, long end) {
        drawLine(strokeWidth, color, start, end);
    }

    /** A path in one color, under the name DrawContentScope gives it. */
    default void drawPoints(PathData path, long color, DrawStyle style) {
        drawPathWithColor(path, color, style);
    }

    /** drawCircle with alpha 1, fill, no filter and source-over (the defaults mask 120 asks for). */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        scope.drawCircle(color, radius, center, style != null ? style : FillStyle.FILL);
    }

    /** drawPath with a brush at full alpha, fill and source-over (the defaults mask 52 asks for). */
    static void drawPathWithBrush(DrawScope scope, PathData path, Brush brush, float alpha, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, FillStyle.FILL, 3);
    }

    /** A slider track's stop indicator: a size-wide rounded square centred at offset, filled with brush. */
    static void drawIndicator(DelegatingDrawScope scope, float size, long canvasSize, long offset, float alpha, float cornerRadius, Brush brush) {
        float half = size / 2.0f;
        long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) - half) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) - half) & 0xFFFFFFFFL;
        long side = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xFFFFFFFFL;
        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xFFFFFFFFL;
        scope.drawImageRect(brush, topLeft, side, radius, alpha, FillStyle.FILL);
    }

    /** getSize, under the name a layer's draw scope uses. */
    default long packedSize() {
        return getSize();
    }
}
