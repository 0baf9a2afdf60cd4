package unnamed;

/** Told when an item has been played for at least half its length. */
public interface WatchListener {
    void onWatched(String mediaId);
}
