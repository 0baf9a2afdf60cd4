package unnamed;

import java.util.List;

/** A saved list of tracks (a playlist's entries) that a list state takes over while nothing is dragged. */
public class SnapshotData {
    public final List tracks;

    public SnapshotData(List tracks) {
        this.tracks = tracks;
    }
}
