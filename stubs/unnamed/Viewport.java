package unnamed;

// Stand-in for a scrollable container's visible area under an invented name.
/** The visible size of a scrollable container, width and height packed (width high). */
public final class Viewport {
    public long size;
}
