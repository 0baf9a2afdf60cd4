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

    /** The page a stored name stands for, or null for none or an unknown name. */
    public static PlaylistType parse(String name) {
        for (PlaylistType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return null;
    }

    /** A page of the library with what it shows. */
    public static final class Media<T> {
    }
}
