// Stand-in for Media3's Player.
package unnamed;

/** A player of a queue of media items, as controllers and the media session see it. */
public interface PlaybackPlayer {
    MediaEntry getCurrentItem();

    MediaEntry getItemAt(int index);

    int getItemCount();

    int getCurrentIndex();

    ItemTimeline getTimeline();

    boolean isPlaying();

    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    /** Milliseconds, or C.TIME_UNSET while unknown. */
    long getDuration();

    long getCurrentPosition();

    boolean isShuffled();

    /** 0 off, 1 one item, 2 all. */
    int getRepeatMode();

    boolean hasNextItem();
}
