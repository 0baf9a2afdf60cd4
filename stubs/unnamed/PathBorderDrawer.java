package unnamed;

// Stand-in for Compose's generic-outline border draw lambda under an invented name.
/** Strokes the inner half of a twice-as-wide line along the outline path, clipped to the path. */
public final class PathBorderDrawer implements hg1 {
    public BorderCache cache;
    public BoundsRect bounds;
    public GenericOutline outline;
    public yz brush;
    public FloatCell strokeRef;
    public mq3 holder;
    public long size;
    public boolean tinted;
    public PathWrapper borderPath;
    public TintFilter tint;

    public Object h(Object scopeArg, Object widthArg) {
        strokeInside((DrawScope) scopeArg, outline.path, brush, (Float) widthArg);
        return null;
    }

    static void strokeInside(DrawScope scope, PathWrapper path, yz brush, float width) {
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        try {
            canvas.clipPath(path, 1);
            scope.drawPath(path, (Brush) brush, 1.0f, new StrokeStyle(width * 2.0f, 0.0f, 0, 0, null, 30), 3);
        } finally {
            canvas.restore();
        }
    }
}
