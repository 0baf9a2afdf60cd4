package unnamed;

import java.util.List;

/** A saved list of tracks that a list state takes over while nothing is selected. */
public final class SnapshotData {
    public final List tracks;

    public SnapshotData(List tracks) {
        this.tracks = tracks;
    }
}
