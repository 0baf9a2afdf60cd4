package unnamed;

import java.util.List;

/** A loaded list of tracks that a list state takes over while nothing is selected; a playlist with its entries is one. */
public class SnapshotData {
    public final List tracks;

    public SnapshotData(List tracks) {
        this.tracks = tracks;
    }
}
