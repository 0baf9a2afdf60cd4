// Stand-in for a library subscription listener under an invented name.
package unnamed;

/** Told when a subscribed player state is enabled or disabled, and when it changes. */
public interface Listener2 {
    void onEnabledChanged();

    void onStateChanged(PlayerState2 state);
}
