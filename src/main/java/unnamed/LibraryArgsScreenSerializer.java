/*
 * A single shared instance maps a LibraryArgsScreen to its long id and back, under the screen name
 * Playlist and the argument name id.
 */
package unnamed;

/** Serializer of the playlist destination (LibraryArgsScreen) by the playlist's id. */
public final class LibraryArgsScreenSerializer extends ScreenArgSerializer {
    public static final LibraryArgsScreenSerializer INSTANCE = new LibraryArgsScreenSerializer();

    private LibraryArgsScreenSerializer() {
        super("Playlist", "id", SerializerRegistry.LONG);
    }

    @Override
    Object argument(Object screen) {
        return ((LibraryArgsScreen) screen).id;
    }

    @Override
    Object screen(Object id) {
        LibraryArgsScreen screen = new LibraryArgsScreen();
        // The decoded argument is cast to Long. Any other type throws ClassCastException.
        screen.id = (Long) id;
        return screen;
    }
}
