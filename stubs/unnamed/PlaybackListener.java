// Stand-in for Media3's Player.Listener.
package unnamed;

/** Hears what changes in a player; every callback does nothing unless overridden. */
public interface PlaybackListener {
    /** Whether the player is now playing. */
    default void onPlayingChanged(boolean playing) {
    }

    /** Playback moved to another item; reason 0 repeat, 1 auto, 2 seek, 3 queue change. */
    default void onMediaItemChanged(int reason, MediaEntry newMediaItem) {
    }

    /** The position jumped; reason 0 auto transition, 1 seek, 4 item removed. */
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void setShuffle(boolean shuffleModeEnabled) {
    }

    /** Whether repeat is on, one item or all. */
    default void setRepeat(boolean repeating) {
    }

    /** After any batch of changes: the last event, and all events of the batch. */
    default void handleEvent(PlaybackEvent event, PlaybackPlayer player, EventOptions events) {
    }

    default void onSetId(Object id, Integer value) {
    }

    default void onSetRange(Object first, Object second, Integer value) {
    }

    default void onSetVisible(Integer value, boolean visible) {
    }

    /** A forwarding listener's target; a plain listener forwards to none. */
    default void setListener(Object listener) {
    }

    default void addListener(Object handle, PlaybackListenerAdapter adapter) {
    }
}
