// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition.
package unnamed;

import java.util.List;

/** Items to play, the index to start at and the position in it. */
public final class PlaybackRequest {
    public final List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public PlaybackRequest(List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
