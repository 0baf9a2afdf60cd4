package unnamed;

import java.util.List;

// Stand-in for Compose's VectorPath under an invented name.
/** A path of a vector image with its fill, stroke and trim. */
public final class VectorPathNode extends VectorNode {
    public List pathData;
    public boolean evenOdd;
    public Brush fillColor;
    public float fillAlpha = 1.0f;
    public Brush strokeColor;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeLineCap;
    public float strokeLineJoin;
    public float strokeMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
}
