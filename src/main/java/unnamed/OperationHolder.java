package unnamed;

/**
 * The library's navigation: 3 goes back to the view shown before, 4 opens an artist, 5 a playlist,
 * 6 an album, 7 the library settings, 8 the artist's tracks.
 */
public final class OperationHolder implements Callable2, Callback3 {
    public final byte tag;
    public LibraryModel model;
    public ElementList element;
    public String name;

    public OperationHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object run() {
        switch (tag) {
            case 3 -> model.back();
            case 7 -> element.add(SettingsLibrary.INSTANCE);
            default -> {
                ScreenArtistTracks tracks = new ScreenArtistTracks();
                tracks.name = name;
                element.add(tracks);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item) {
        switch (tag) {
            case 4 -> {
                ScreenArtist artist = new ScreenArtist();
                artist.name = ((KeyedItem) item).title;
                element.add(artist);
            }
            case 5 -> {
                LibraryArgsScreen playlist = new LibraryArgsScreen();
                // A search result is the playlist with its tracks.
                playlist.id = (item instanceof PendingEntry entry ? entry.playlist : (Playlist) item).id;
                element.add(playlist);
            }
            case 6 -> element.add(RootArgsScreen.of(model.b, ((Album) item).key));
            default -> run();
        }
        return Unit.INSTANCE;
    }

    /** A navigation callback of the given tag over the back stack. */
    public static OperationHolder to(int tag, ElementList element, String name) {
        OperationHolder holder = new OperationHolder((byte) tag);
        holder.element = element;
        holder.name = name;
        return holder;
    }

    /** Opens the album given, found among the library's albums of the model's application. */
    public static OperationHolder album(ElementList element, LibraryModel model) {
        OperationHolder holder = to(6, element, null);
        holder.model = model;
        return holder;
    }
}
