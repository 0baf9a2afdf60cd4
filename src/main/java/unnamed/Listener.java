/*
 * Playback callbacks that all default to doing nothing, so implementers override only those they
 * need.
 */
package unnamed;

public interface Listener {
    public static final ListenerDefaults EMPTY = new ListenerDefaults();

    default void onEvent(PlaybackEvent event) {}

    default void onStart() {}

    default void onStop() {}

    default void onReset() {}
}
