/*
 * Builds the search results list and finds those results. invoke reads the current SearchResults
 * and, for each category that has results, adds a clickable header item keyed tracksTitle or
 * playlistsTitle. It then lets an ActionDispatcher2 (tag 8 for tracks, 9 for playlists) add that
 * category's rows from the shared expanded set and results. find builds the SearchResults by
 * checking that every query word occurs in a track's or playlist's text.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/** The search results as a list: each found category under its header, the tracks playing on a click, the playlists opening. */
public final class SearchPage implements Callback3 {
    public ObservableState results;
    public ObservableState expanded;
    public MusicViewModel viewModel;
    public ObservableState playing;
    public Callback3 openPlaylist;
    public ItemCallbacks callbacks;

    @Override
    public final Object invoke(Object argument) {
        ListScope scope = (ListScope) argument;
        SearchResults found = (SearchResults) results.getValue();
        if (!found.tracks.isEmpty()) {
            ListScope.addItem(scope, "tracksTitle", new LambdaSlot(-1823391544, true, header(SearchCategory.TRACKS, sh.hnet.music.R.string.tracks_label)), 2);
            ActionDispatcher2 tracks = new ActionDispatcher2((byte) 8);
            tracks.first = expanded;
            tracks.second = results;
            tracks.third = callbacks;
            // Track rows get the callbacks, the view model and the playing state, while playlist
            // rows get the view model and the open callback, so the two dispatchers fill different
            // fields.
            tracks.fifth = viewModel;
            tracks.sixth = playing;
            // The fence orders the field stores before the dispatcher runs, so all its captures
            // are set when it adds the rows.
            VarHandle.storeStoreFence();
            tracks.invoke(scope);
        }
        if (!found.playlists.isEmpty()) {
            ListScope.addItem(scope, "playlistsTitle", new LambdaSlot(-1095270853, true, header(SearchCategory.PLAYLISTS, sh.hnet.music.R.string.playlists_section)), 2);
            ActionDispatcher2 playlists = new ActionDispatcher2((byte) 9);
            playlists.first = expanded;
            playlists.second = results;
            playlists.third = viewModel;
            playlists.sixth = openPlaylist;
            VarHandle.storeStoreFence();
            playlists.invoke(scope);
        }
        return Unit.INSTANCE;
    }

    private SearchHeader header(SearchCategory category, int title) {
        SearchHeader header = new SearchHeader();
        header.category = category;
        header.title = title;
        header.expanded = expanded;
        VarHandle.storeStoreFence();
        return header;
    }

    /** The tracks and playlists whose words hold every word of the query; nothing for a blank query. */
    public static SearchResults find(String query, List artists, List playlists) {
        // An empty word list, as a blank query gives, skips both loops and returns two empty
        // lists.
        List words = NowPlayingUtils.splitWords(query);
        ArrayList tracks = new ArrayList();
        ArrayList found = new ArrayList();
        if (!words.isEmpty()) {
            // A track of several artists is listed under each of them.
            HashSet ids = new HashSet();
            for (Object artist : artists) {
                for (Object item : ((KeyedItem) artist).tracks) {
                    DeviceEntry track = (DeviceEntry) item;
                    // ids.add returns false for an id already seen, so && stops before matching
                    // and each track is tested and added once, at its first artist's place. The
                    // match text joins title, artists and album with spaces, with a null album as
                    // empty; a two-word query matches a track whose title holds one word and whose
                    // artist holds the other.
                    if (ids.add(track.id) && matches(words, track.title + " " + String.join(" ", track.artists) + " " + Objects.toString(track.album, ""))) {
                        tracks.add(track);
                    }
                }
            }
            for (Object playlist : playlists) {
                if (matches(words, ((PendingEntry) playlist).playlist.name)) {
                    found.add(playlist);
                }
            }
        }
        return new SearchResults(tracks, found);
    }

    /**
     * Each word must occur as a substring of the normalized text, so a part of a longer word
     * counts; rock matches a title holding rocks.
     */
    private static boolean matches(List words, String text) {
        String normalized = NowPlayingUtils.normalizeForSearch(text);
        for (Object word : words) {
            // The first word that does not occur ends the check with false, and the remaining
            // words are not tested.
            if (!normalized.contains((String) word)) {
                return false;
            }
        }
        return true;
    }
}
