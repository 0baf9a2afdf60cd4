package unnamed;

/** The playlist destination (Screen.Playlist), by the playlist's id. */
public final class LibraryArgsScreen implements Screen {
    public long id;
}
