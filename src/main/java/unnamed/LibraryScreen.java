package unnamed;

/** The library destination (Screen.Library). */
public final class LibraryScreen implements MainListItem {
    public static final LibraryScreen INSTANCE = new LibraryScreen();
}
