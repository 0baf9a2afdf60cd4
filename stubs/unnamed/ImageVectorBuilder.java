package unnamed;

// Stand-in for Compose's ImageVector under an invented name.
/** A vector image: its size in dp, viewport, root group, tint and mirroring. */
public final class ImageVectorBuilder {
    public String name = "";
    public float width;
    public float defaultWidth;
    public float defaultHeight;
    public float viewportWidth;
    public float viewportHeight;
    public VectorGroupNode root;
    public long tint = 16L;
    public int blendMode = 5;
    public boolean autoMirror;
}
