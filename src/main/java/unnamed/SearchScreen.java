/*
 * Draws the search page. It reads the query from the SearchController, and the artists, playlists
 * and now-playing state from the view model and the repository. It keeps the search result and the
 * set of expanded categories in remembered state, then shows the query field above a lazy column
 * drawn by a SearchPage. The two remembered slots are read in this order on every composition, so
 * that order must stay fixed.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The search destination (Screen.Search): the query field over the tracks and playlists it finds. */
public final class SearchScreen implements ControllerItem {
    public static final SearchScreen INSTANCE = new SearchScreen();

    @Override
    public void content(ListController controller, MusicViewModel viewModel, ActionPair actions, ElementList backStack, SingleFlightGate gate,
                        CoroutineScope scope, Composer composer) {
        // The controller passed in must be the SearchController; any other type fails this cast.
        SearchController search = (SearchController) controller;
        String query = (String) States.collectAsState(search.query, composer).getValue();
        List artists = (List) States.collectAsState(viewModel.artists, composer).getValue();
        List playlists = (List) States.collectAsState(viewModel.application.getMusicRepository().playlistsFlow.flow, composer).getValue();
        ObservableState playing = States.collectAsState(viewModel.playing, composer);
        // Bitwise or, not logical or, so all three changed checks run and record their values on
        // every composition.
        boolean changed = composer.changed(query) | composer.changed(artists) | composer.changed(playlists);
        Object results = composer.rememberedValue();
        // The search reruns only on first composition or when one of its three inputs changed; a
        // null playlist list is searched as an empty one.
        if (changed || results == Empty.VALUE) {
            results = NowPlayingUtils.mutableStateOf(SearchPage.find(query, artists, playlists == null ? Collections.emptyList() : playlists));
            composer.updateRememberedValue(results);
        }
        // The categories shown in full; the others show their first three results.
        Object expanded = composer.rememberedValue();
        if (expanded == Empty.VALUE) {
            expanded = NowPlayingUtils.mutableStateOf(Collections.emptySet());
            composer.updateRememberedValue(expanded);
        }
        TextFields.field(query, search, MediaUtilsKt.getLocalizedString(sh.hnet.music.R.string.search_title, composer), composer);
        SearchPage page = new SearchPage();
        page.results = (ObservableState) results;
        page.expanded = (ObservableState) expanded;
        page.viewModel = viewModel;
        page.playing = playing;
        page.callbacks = (ItemCallbacks) composer.consume(AppLocals.playlistAdd);
        page.openPlaylist = OperationHolder.to(5, backStack, null);
        Chips.lazyColumn(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, null, false, null, null, page, composer, 6, 1018);
    }
}
