// Stand-in for Compose's LineHeightStyle under an invented name.
package unnamed;

/** Where extra line height goes (alignment fraction), which line ends it trims, and its mode. */
public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(-1.0f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
