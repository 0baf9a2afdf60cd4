/*
 * Lifecycle hook that also receives playback-ended and lifecycle state-change calls.
 */
package unnamed;

public interface PlayerCallback extends LifecycleHook {
    void onPlaybackEnded();

    void onStateChanged(LifecycleHost lifecycleOwner, LifecycleChange event);
}
