package unnamed;

// Stand-in for Compose's simple rounded border draw lambda (kind 8) under an invented name.
/** Strokes a rounded rectangle whose corners are all alike, or fills it when the stroke covers it. */
public final class SimpleRoundBorderLambda implements hg1 {
    public final byte kind;
    public BorderCache cache;
    public BoundsRect bounds;
    public RoundRectangle roundRect;
    public yz brush;

    public SimpleRoundBorderLambda(byte kind) {
        this.kind = kind;
    }

    public Object h(Object scopeArg, Object widthArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = (Float) widthArg;
        float w = bounds.right - bounds.left;
        float h = bounds.bottom - bounds.top;
        long radius = roundRect.topLeft;
        if (width * 2.0f > Math.min(w, h)) {
            scope.drawImageRect((Brush) brush, RectBorderLambda.pack(bounds.left, bounds.top), RectBorderLambda.pack(w, h), radius, 1.0f, FillStyle.FILL);
        } else {
            // The stroke runs along the middle of the border, so the corner radius shrinks by half of it.
            float half = width / 2.0f;
            float rx = Math.max(0.0f, roundRect.radiusX(radius) - half);
            float ry = Math.max(0.0f, roundRect.radiusY(radius) - half);
            scope.drawImageRect((Brush) brush, RectBorderLambda.pack(bounds.left + half, bounds.top + half), RectBorderLambda.pack(w - width, h - width), RectBorderLambda.pack(rx, ry), 1.0f, new StrokeStyle(width, 0.0f, 0, 0, null, 30));
        }
        return null;
    }
}
