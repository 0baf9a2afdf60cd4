package unnamed;

import java.util.List;

/** A group of tracks in a collection summary, counted by its tracks. */
public final class TrackGroup {
    public final List tracks;

    public TrackGroup(List tracks) {
        this.tracks = tracks;
    }
}
