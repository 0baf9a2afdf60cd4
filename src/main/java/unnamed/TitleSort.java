package unnamed;

/** Order of the track list, stored in the settings by name. */
public enum TitleSort {
    TITLE,
    ARTIST,
    ALBUM,
    RECENTLY_ADDED,
    MOST_PLAYED
}
