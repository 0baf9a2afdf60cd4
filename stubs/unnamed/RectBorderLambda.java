package unnamed;

// Stand-in for Compose's rectangle border draw lambda (kind 4) under an invented name.
/** Strokes a rectangle border inside bounds, or fills it when the stroke covers it. */
public final class RectBorderLambda implements hg1 {
    public final byte kind;
    public BorderCache cache;
    public BoundsRect bounds;
    public yz brush;

    public RectBorderLambda(byte kind) {
        this.kind = kind;
    }

    public Object h(Object scopeArg, Object widthArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float width = (Float) widthArg;
        float w = bounds.right - bounds.left;
        float h = bounds.bottom - bounds.top;
        if (width * 2.0f > Math.min(w, h)) {
            scope.drawRectWithBrush((Brush) brush, pack(bounds.left, bounds.top), pack(w, h), 1.0f, FillStyle.FILL, 3);
        } else {
            float half = width / 2.0f;
            scope.drawRectWithBrush((Brush) brush, pack(bounds.left + half, bounds.top + half), pack(w - width, h - width), 1.0f, new StrokeStyle(width, 0.0f, 0, 0, null, 30), 3);
        }
        return null;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
