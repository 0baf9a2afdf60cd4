package unnamed;

/** The artist destination (Screen.Artist): the artist's albums, appearances and top tracks. */
public final class ScreenArtist implements PrimaryActionItem {
    public String name;
}
