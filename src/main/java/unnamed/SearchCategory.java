package unnamed;

/** A kind of search result whose section can be shown in full. */
public enum SearchCategory {
    TRACKS,
    PLAYLISTS
}
