package unnamed;

/** Order of the album list, stored in the settings by name. */
public enum AlbumArtistSort {
    TITLE,
    ALBUM_ARTIST,
    YEAR,
    RECENTLY_ADDED
}
