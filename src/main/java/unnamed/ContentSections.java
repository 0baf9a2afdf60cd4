package unnamed;

import java.util.List;

/** The album destination's screen (ComposeLambda 7). */
public final class ContentSections {
    /** The page of the album at index among the library's albums: its title and artists, its actions and its tracks. */
    public static void section(MusicViewModel model, int index, ActionPair actions, Callable2 onBack, Composer composer, int changed) {
        ObservableState playing = States.collectAsState(model.playing, composer);
        List albums = (List) States.collectAsState((kotlinx.coroutines.flow.StateFlow) model.application.getTrackRepository().albums, composer).getValue();
        // Until the library is read, and once a rescan has taken the album away, there is nothing to show.
        if (albums != null && index >= 0 && index < albums.size()) {
            AlbumPage page = new AlbumPage();
            page.album = (Album) albums.get(index);
            page.viewModel = model;
            page.playing = playing;
            page.callbacks = (ItemCallbacks) composer.consume(AppLocals.playlistAdd);
            Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, null, false, null, null, page, composer, 6, 1018);
        }
    }
}
