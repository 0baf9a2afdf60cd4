package unnamed;

/** Album sort keys: whether it has no album artist (those go last), and its year. */
public final class AlbumFields {
    public static final Function1 albumArtist = album -> ((Album) album).albumArtists.isEmpty();
    public static final Function1 year = album -> ((Album) album).year;
}
