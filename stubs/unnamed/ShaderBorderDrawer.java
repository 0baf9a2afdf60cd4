package unnamed;

// Stand-in for Compose's generic-outline border draw lambda for shader brushes under an invented name.
/** Strokes the inside of the outline path with a shader brush. */
public final class ShaderBorderDrawer implements hg1 {
    public BorderCache cache;
    public BoundsRect bounds;
    public GenericOutline outline;
    public yz brush;
    public NodeLambda invalidator;
    public long size;
    public PathWrapper borderPath;

    public Object h(Object scopeArg, Object widthArg) {
        PathBorderDrawer.strokeInside((DrawScope) scopeArg, outline.path, brush, (Float) widthArg);
        return null;
    }
}
