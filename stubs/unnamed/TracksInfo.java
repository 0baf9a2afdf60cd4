// Stand-in for Media3's Tracks.
package unnamed;

import java.util.List;

/** The track groups of what plays and which are selected; EMPTY before anything does. */
public final class TracksInfo {
    public static final TracksInfo EMPTY = new TracksInfo(List.of());
    public final List groups;

    public TracksInfo(List groups) {
        this.groups = groups;
    }
}
