package unnamed;

/** Which stack the main screen navigates: the library's pages or the search's. */
public enum PlaybackMode {
    LIBRARY,
    SEARCH
}
