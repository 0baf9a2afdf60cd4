package unnamed;

// Stand-in for Compose's rounded border draw lambda (kind 2) under an invented name.
/** Fills the ring between a rounded rectangle and the same one inset by the stroke width. */
public final class RoundPathBorderLambda implements hg1 {
    public final byte kind;
    public BorderCache cache;
    public BoundsRect bounds;
    public FloatCell strokeRef;
    public mq3 holder;
    public PathWrapper borderPath;
    public PathWrapper innerPath;
    public RoundRectangle roundRect;
    public yz brush;

    public RoundPathBorderLambda(byte kind) {
        this.kind = kind;
    }

    public Object h(Object scopeArg, Object widthArg) {
        float width = (Float) widthArg;
        // The paths are rebuilt only when the stroke width changes.
        if (strokeRef.value != width) {
            strokeRef.value = width;
            RoundRectangle r = roundRect;
            borderPath.reset();
            borderPath.addRoundRect(r);
            if (width * 2.0f <= Math.min(r.right - r.left, r.bottom - r.top)) {
                innerPath.reset();
                innerPath.addRoundRect(new RoundRectangle(r.left + width, r.top + width, r.right - width, r.bottom - width,
                        inset(r, r.topLeft, width), inset(r, r.topRight, width), inset(r, r.bottomRight, width), inset(r, r.bottomLeft, width)));
                borderPath.combine(borderPath, innerPath, 0);
            }
        }
        ((DrawScope) scopeArg).drawPath(borderPath, (Brush) brush, 1.0f, FillStyle.FILL, 3);
        return null;
    }

    private static long inset(RoundRectangle r, long radius, float width) {
        return RectBorderLambda.pack(Math.max(0.0f, r.radiusX(radius) - width), Math.max(0.0f, r.radiusY(radius) - width));
    }
}
