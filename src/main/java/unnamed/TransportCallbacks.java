/*
 * Declares play, pause and stop callbacks, none taking arguments or returning values.
 */
package unnamed;

public interface TransportCallbacks {
    void onPlay();

    void onPause();

    void onStop();
}
