package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The queue as the controller publishes it: entries in play order, and the current one's position in it. */
public final class QueueSnapshot {
    public List entries;
    public int currentIndex;

    /** An empty queue. */
    public QueueSnapshot() {
        this(-1);
        this.entries = CollectionsKt.emptyList();
    }

    public QueueSnapshot(int currentIndex) {
        this.currentIndex = currentIndex;
    }
}
