package unnamed;

// Stand-in for Compose's BorderCache under an invented name.
/** What a border modifier keeps between draws: the last brush, outline and drawer, and reusable paths. */
public final class BorderCache {
    public Object cachedBrush;
    public Object cachedOutline;
    public Object cachedDrawer;
    public Object borderPath;
    public Object innerPath;
}
