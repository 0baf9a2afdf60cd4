package unnamed;

/** The kind of library entry an option dialog is about. */
public enum Category {
    SONG, ALBUM, ARTIST, FOLDER, PLAYLIST
}
