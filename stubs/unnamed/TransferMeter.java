// Stand-in for Media3's DefaultBandwidthMeter.
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

/**
 * Measures transfer speed from data source transfers: each sample is bytes over time, and the
 * estimate is their sliding median once enough has been transferred.
 */
public final class TransferMeter implements BandwidthEstimator {
    public static final BitrateTable DEFAULT_ESTIMATES = new BitrateTable(6000000);
    public final HandlerFactory clock = HandlerFactory.DEFAULT;
    public final SlidingPercentile slidingPercentile = new SlidingPercentile();
    public final ArrayList listeners = new ArrayList();
    public long bitrateEstimate = DEFAULT_ESTIMATES.wifiBitrate;
    public int streamCount;
    public long sampleStartTimeMs;
    public long sampleBytesTransferred;
    public long totalElapsedTimeMs;
    public long totalBytesTransferred;

    @Override
    public final void addListener(Handler handler, AnalyticsSink listener) {
        listeners.add(new Object[]{handler, listener});
    }

    /** Tells the listeners of a measured sample, each on its handler. */
    public final void maybeNotifyBandwidthSample(int elapsedMs, long bytes, long bitrate) {
        for (Object entry : listeners) {
            Object[] pair = (Object[]) entry;
            ((Handler) pair[0]).post(() -> ((AnalyticsSink) pair[1]).onBandwidthSample(elapsedMs, bytes, bitrate));
        }
    }
}
