package unnamed;

import java.util.List;

// Stand-in for Compose's PathComponent under an invented name.
/** The drawable form of a vector path; invalidate() tells the parent group. */
public final class VectorPathBuilder {
    public List pathData;
    public PathHolder pathState;
    public PathHolder pathWrapper;
    public Object pathMeasure;
    public Brush fillColor;
    public float fillAlpha;
    public Brush strokeColor;
    public float strokeAlpha;
    public float strokeWidth;
    public int strokeLineCap;
    public float strokeLineJoin;
    public float strokeMiter;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public boolean dirtyFill;
    public boolean dirtyStroke;
    public boolean dirtyTrim;
    public VectorGroupBuilder parent;

    public void invalidate() {
        if (parent != null) {
            parent.markDirty();
        }
    }
}
