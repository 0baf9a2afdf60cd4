package unnamed;

import java.util.List;

/** A playlist with its entries in position order, each with its library track when there is one. */
public class PlaylistWithEntries extends SnapshotData {
    public final Playlist playlist;
    public final List entries;

    public PlaylistWithEntries(Playlist playlist, List entries) {
        super(entries);
        this.playlist = playlist;
        this.entries = entries;
    }
}
