package unnamed;

// Stand-in for Compose foundation's LazyListLayoutInfo under an invented name.
/** What the last measure of a lazy list laid out: the window's start and end along the main axis, in pixels from the content's start. */
public interface ListLayoutInfo extends GridLayoutInfo {
    int getViewportStart();

    int getViewportEnd();
}
