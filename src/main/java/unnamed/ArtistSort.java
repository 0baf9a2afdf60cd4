package unnamed;

/** The library's views (tabs), in their default order, each with its label (albums, artists, tracks_label, playlists_section). */
public enum ArtistSort implements LibraryView {
    ALBUMS(2131428096),
    ARTISTS(2131428011),
    TRACKS(2131427961),
    PLAYLISTS(sh.hnet.music.R.string.playlists_section);

    public static final ArtistSortParser Companion = new ArtistSortParser();
    private final int labelRes;

    ArtistSort(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int label() {
        return labelRes;
    }

    public final int getLabelRes() {
        return labelRes;
    }
}
