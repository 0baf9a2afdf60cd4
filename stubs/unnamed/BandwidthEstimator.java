// Stand-in for Media3's BandwidthMeter.
package unnamed;

import android.os.Handler;

/** Estimates the network bitrate and tells listeners of new samples on their handlers. */
public interface BandwidthEstimator {
    void addListener(Handler handler, AnalyticsSink listener);
}
