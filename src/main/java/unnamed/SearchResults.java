package unnamed;

import java.util.List;

/** What a search found: the matching tracks and playlists. */
public final class SearchResults {
    public final List tracks;
    public final List playlists;

    public SearchResults(List tracks, List playlists) {
        this.tracks = tracks;
        this.playlists = playlists;
    }
}
