/*
 * Passes transfer events to every registered TransferMeter, which builds up bytes and time per
 * sample and keeps a bitrate estimate. For each transfer, onTransferBegin stores the spec and
 * starts the sample clock, onBytesTransferred adds bytes, and onTransferEnd closes the sample and
 * clears source. Each meter is updated under its own lock. When the group was built with enabled
 * false, all three loops skip every meter.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class TransferMeterGroup implements DrmRequestContext {
    /**
     * Matches the size of entries because add increments it only on a real insertion; every loop
     * is bounded by it.
     */
    public int count;
    public TransferSpec source;
    public final boolean enabled;
    public final ArrayList entries;

    public TransferMeterGroup(boolean z) {
        this.enabled = z;
        this.entries = new ArrayList(1);
    }

    public final void onBytesTransferred(int i) {
        TransferSpec spec = this.source;
        String name = SystemInfo.NAME;
        for (int index = 0; index < this.count; index++) {
            TransferMeter meter = (TransferMeter) this.entries.get(index);
            boolean enabled = this.enabled;
            synchronized (meter) {
                BitrateTable estimates = TransferMeter.DEFAULT_ESTIMATES;
                int active;
                // A meter is updated only when the group was constructed enabled.
                if (enabled) {
                    byte flags = spec.flags;
                    active = 1;
                } else {
                    active = 0;
                }
                if (active != 0) {
                    // Bytes build up in the open sample until onTransferEnd closes it.
                    meter.sampleBytesTransferred += (long) i;
                }
            }
        }
    }

    public final void onTransferEnd() {
        TransferSpec spec = this.source;
        String name = SystemInfo.NAME;
        for (int index = 0; index < this.count; index++) {
            TransferMeter meter = (TransferMeter) this.entries.get(index);
            boolean enabled = this.enabled;
            synchronized (meter) {
                BitrateTable estimates = TransferMeter.DEFAULT_ESTIMATES;
                int active;
                if (enabled) {
                    byte flags = spec.flags;
                    active = 1;
                } else {
                    active = 0;
                }
                if (active != 0) {
                    // Needs a matching onTransferBegin first; an end without a begin fails this
                    // check.
                    ContextSwitcher.checkState(meter.streamCount > 0);
                    meter.clock.getClass();
                    long now = SystemClock.elapsedRealtime();
                    // Milliseconds since the sample started, truncated to int.
                    int elapsed = (int) (now - meter.sampleStartTimeMs);
                    meter.totalElapsedTimeMs += (long) elapsed;
                    long totalBytes = meter.totalBytesTransferred;
                    long sampleBytes = meter.sampleBytesTransferred;
                    meter.totalBytesTransferred = totalBytes + sampleBytes;
                    // When no whole millisecond has passed, no rate sample is recorded and the
                    // sample start and byte count are not reset.
                    if (elapsed > 0) {
                        // Bits per second, weighted by the square root of the sample size
                        meter.slidingPercentile.addSample(sampleBytes * 8000.0f / elapsed, (int) Math.sqrt(sampleBytes));
                        // The estimate moves to the percentile only after 2000 ms or 524288 bytes
                        // in total; for example 100000 bytes over 500 ms adds a 1600000 bit/s
                        // sample of weight 316, but the estimate stays the same until a threshold
                        // is reached.
                        if (meter.totalElapsedTimeMs >= 2000L || meter.totalBytesTransferred >= 524288L) {
                            meter.bitrateEstimate = (long) meter.slidingPercentile.getPercentile();
                        }
                        meter.maybeNotifyBandwidthSample(elapsed, meter.sampleBytesTransferred, meter.bitrateEstimate);
                        // The next sample starts now, so overlapping streams keep being measured
                        // without a gap.
                        meter.sampleStartTimeMs = now;
                        meter.sampleBytesTransferred = 0L;
                    }
                    // Decremented even when no sample was recorded, keeping the begin and end
                    // calls balanced.
                    meter.streamCount--;
                }
            }
        }
        // Cleared only after every meter has been notified.
        this.source = null;
    }

    @Override
    public final void add(TransferMeter transferMeter) {
        transferMeter.getClass();
        // A duplicate is ignored so count stays equal to the list size; a null meter throws at
        // getClass first.
        if (this.entries.contains(transferMeter)) {
            return;
        }
        this.entries.add(transferMeter);
        this.count++;
    }

    public final void notifyTransferStart() {
        // Only null-checks each entry; no meter state changes here.
        for (int i = 0; i < this.count; i++) {
            ((TransferMeter) this.entries.get(i)).getClass();
        }
    }

    public final void onTransferBegin(TransferSpec spec) {
        this.source = spec;
        for (int index = 0; index < this.count; index++) {
            TransferMeter meter = (TransferMeter) this.entries.get(index);
            boolean enabled = this.enabled;
            synchronized (meter) {
                BitrateTable estimates = TransferMeter.DEFAULT_ESTIMATES;
                int active;
                if (enabled) {
                    byte flags = spec.flags;
                    active = 1;
                } else {
                    active = 0;
                }
                if (active != 0) {
                    // Only the first overlapping stream starts the sample clock; later ones share
                    // it, and streamCount counts the streams still open.
                    if (meter.streamCount == 0) {
                        meter.clock.getClass();
                        meter.sampleStartTimeMs = SystemClock.elapsedRealtime();
                    }
                    meter.streamCount++;
                }
            }
        }
    }
}
