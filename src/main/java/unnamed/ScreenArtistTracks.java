package unnamed;

/** The destination listing all tracks of an artist (Screen.ArtistTracks). */
public final class ScreenArtistTracks implements SecondaryActionItem {
    public String name;
}
