package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The library's animated content: the grid of albums, or the list of the view shown, each with its own scroll state. */
public final class LibraryViewHolder implements ArrayHolder {
    public LibraryModel model;
    public ItemRenderer gridState;
    public CardState primaryList;
    public CardState secondaryList;
    public CardState tertiaryList;
    public Callback3 onAlbum;
    public Callback3 onSearch;
    public Callback3 onRetry;
    public HashKey filterKey;
    public CoroutineScope scope;
    public LibraryData data;

    @Override
    public final Object invoke(Object contentScope, Object view, Object c, Object changed) {
        Composer composer = (Composer) c;
        switch ((ArtistSort) view) {
            case ALBUMS -> AppUtils.showLibraryItem(model, gridState, onAlbum, composer, 0);
            case ARTISTS -> AppUtils.showLibraryBadge(model, primaryList, onSearch, composer, 0);
            case TRACKS -> AppUtils.showLibraryBadge(model, secondaryList, onSearch, composer, 0);
            // filterKey is the app's message gate.
            case PLAYLISTS -> NodeLayouts.column(composer, xo2.h, 0.0F, () -> {
                PlaylistImport.show((MusicViewModel) model, (SingleFlightGate) (Object) filterKey, scope, composer);
                AppUtils.showLibraryBadge(model, tertiaryList, onRetry, composer, 0);
            });
        }
        return Unit.INSTANCE;
    }
}
