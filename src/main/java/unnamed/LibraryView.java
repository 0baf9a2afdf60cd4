package unnamed;

/** A library view as the header and the view model see it; ArtistSort holds the views. */
public interface LibraryView {
    int ordinal();
}
