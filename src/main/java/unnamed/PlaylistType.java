package unnamed;

import sh.hnet.music.R;

/** The kinds of library page: what the library opens on (ALBUMS by default), the playlists, and adding a folder. */
public enum PlaylistType {
    ALBUMS(R.string.albums),
    PLAYLISTS(R.string.playlists_section),
    ADD_FOLDER(R.string.add_folder);

    private final int title;

    PlaylistType(int title) {
        this.title = title;
    }

    public int titleRes() {
        return title;
    }

    /** The library views in the stored order (names joined by commas); all of them in their default order when none is stored. */
    public static java.util.List parse(String order) {
        return order == null ? java.util.List.of(ArtistSort.values()) : ArtistSort.Companion.parse(order);
    }

    /** A page of the library with what it shows. */
    public static final class Media<T> {
    }
}
