package unnamed;

// Stand-in for Compose's Path.Direction under an invented name.
/** Winding direction of a contour added to a path. */
public final class PathDirection {
    public static final PathDirection CW = new PathDirection();
    public static final PathDirection CCW = new PathDirection();
    public static final PathDirection[] $VALUES = {CW, CCW};
}
