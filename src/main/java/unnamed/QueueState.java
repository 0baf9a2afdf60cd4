package unnamed;

import java.util.List;

/**
 * The play queue as QueueStore saves it: track paths, the current index and position, shuffle and
 * repeat, the shuffle order and each track's duration (null where unknown).
 */
public final class QueueState {
    public final List paths;
    public final int currentIndex;
    public final long positionMs;
    public final boolean shuffle;
    public final int repeatMode;
    public final List playedPositions;
    public final List durations;

    public QueueState(List paths, int currentIndex, long positionMs, boolean shuffle, int repeatMode, List playedPositions, List durations) {
        this.paths = paths;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.playedPositions = playedPositions;
        this.durations = durations;
    }
}
