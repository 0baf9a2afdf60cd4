// Stand-in for a lifecycle-bound listener wrapper under an invented name.
package unnamed;

/** Ties a listener to a lifecycle: it is dropped when the lifecycle is destroyed. */
public final class PlaybackListenerAdapter {
    public final Lifecycle lifecycle;

    public PlaybackListenerAdapter(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
