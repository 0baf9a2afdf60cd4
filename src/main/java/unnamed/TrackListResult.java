package unnamed;

import java.util.List;

/** What adding tracks to a playlist did: the entries saved, and how many of the tracks the playlist held already. */
public final class TrackListResult {
    public List items;
    public final int duplicates;

    public TrackListResult(List items, int duplicates) {
        this.items = items;
        this.duplicates = duplicates;
    }

    /** Items with a start and end position, each a float in the high half of a long. */
    public Object extra;
    public long start;
    public long end;

    public TrackListResult() {
        this.duplicates = 0;
    }
}
