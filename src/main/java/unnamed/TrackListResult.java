package unnamed;

import java.util.List;

/** What adding tracks to a playlist did: the entries saved, and how many of the tracks the playlist held already. */
public final class TrackListResult {
    public final List items;
    public final int duplicates;

    public TrackListResult(List items, int duplicates) {
        this.items = items;
        this.duplicates = duplicates;
    }
}
