package unnamed;

// Stand-in for Compose foundation's ScrollScope under an invented name.
/** The receiver of a scroll: scrollBy moves the content by delta pixels and returns how much it moved. */
public interface ScrollingScope {
    float scrollBy(float delta);
}
