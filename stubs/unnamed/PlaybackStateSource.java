// Stand-in for a playback readiness source under an invented name.
package unnamed;

/** Whether playback is ready. */
public interface PlaybackStateSource {
    boolean isReady();
}
