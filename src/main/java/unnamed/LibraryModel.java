package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The library screen's state: the views in their order and the one shown, the pages of the grid and
 * list views with their selections, and the views shown before. The flows are set by the view
 * model's maker from the settings and the library repositories.
 */
public abstract class LibraryModel extends xz {
    /** The views shown before the current one, the latest last; back returns to it. */
    public final List sources = new ArrayList();
    public final MutableValue currentView = ku4.g(null);
    /** The views of the header, in the order set in the settings. */
    public StateFlow views;
    /** Whether the library holds any track; null until it is read. */
    public StateFlow hasContent;
    /** The music folders with how many of their files are left out. */
    public StateFlow hiddenEntries;
    /** The library's counts (Aggregate). */
    public StateFlow aggregate;
    /** The artists (KeyedItem), for the artist pages. */
    public StateFlow artists;
    /** The track playing: a Pair3 of its id and whether it plays. */
    public StateFlow playing;
    /** The PageState of the grid view (albums). */
    public StateFlow gridPage;
    /** The PageState of the list view shown (artists, tracks or playlists). */
    public StateFlow listPage;
    /** The keys of the items selected in the grid and in the list. */
    public final MutableValue gridSelection = ku4.g(java.util.Collections.emptySet());
    public final MutableValue listSelection = ku4.g(java.util.Collections.emptySet());
    /** Where the view shown last and the views' order are stored. */
    public SongDataLoader settings;

    public final void showView(LibraryView view) {
        Object current = currentView.getValue();
        if (current == view) {
            return;
        }
        if (current != null) {
            sources.add(current);
        }
        currentView.setValue(view);
        storeLastView();
    }

    /** Shows the view shown before the current one again. */
    public final void back() {
        currentView.setValue(sources.remove(sources.size() - 1));
        storeLastView();
    }

    private void storeLastView() {
        BuildersKt.launch(am.L(this), null, new ViewModelTask(this, currentView.getValue(), null, (byte) 0), 3);
    }

    /** Shows the library view of the given kind. */
    public final void selectCategory(PlaylistType kind) {
        showView(ArtistSort.valueOf(kind.name()));
    }
}
