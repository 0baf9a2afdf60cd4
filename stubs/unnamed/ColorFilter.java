package unnamed;

// Stand-in for Compose's ColorFilter under an invented name.
/** A platform color filter with the packed color and blend mode it was made from. */
public class ColorFilter {
    public android.graphics.ColorFilter filter;
    public long color;
    public int blendMode;
}
