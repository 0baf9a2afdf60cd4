// Stand-in for Media3's AnalyticsCollector.
package unnamed;

import android.os.Looper;

/** Collects player, media source, DRM and bandwidth events for analytics listeners. */
public interface AnalyticsSink extends PlaybackListener, MediaSourceEvents, DrmSessionEvents {
    default void setPlayer(PlayerImpl player, Looper looper) {
    }

    default void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
    }
}
