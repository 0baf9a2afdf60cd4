package unnamed;

/** Which stack the main screen navigates: the library's pages, the search's or the settings'. */
public enum PlaybackMode {
    LIBRARY,
    SEARCH,
    SETTINGS
}
