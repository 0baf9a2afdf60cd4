// Stand-in for Media3's SeekMap implementations.
package unnamed;

import java.util.Arrays;

/**
 * Where in the stream a time is. kind 0 looks it up in an index of times and positions, kind 1
 * computes it for DSD data, kind 2 for PCM frames of frameSize bytes after dataStart.
 */
public final class SeekInfo {
    public final byte kind;
    public DsdFormat format;
    public long dataLength;
    public long dataStart;
    public int frameSize;
    public int sampleRate;
    public long durationUs;
    public long[] positions;
    public long[] timesUs;

    public SeekInfo(byte kind) {
        this.kind = kind;
    }

    public SeekInfo(long durationUs, long[] positions, long[] timesUs) {
        this((byte) 0);
        this.durationUs = durationUs;
        this.positions = positions;
        this.timesUs = timesUs;
    }

    public final long getDurationUs() {
        switch (kind) {
            case 1:
                return format.sampleCount * 1000000L / format.sampleRate;
            case 2:
                return dataLength / frameSize * 1000000L / sampleRate;
            default:
                return durationUs;
        }
    }

    /** The position to read from to reach timeUs. */
    public final long getPosition(long timeUs) {
        switch (kind) {
            case 1: {
                // Bytes per channel up to timeUs, rounded down to a whole block for block-interleaved data.
                long bytes = Math.min(timeUs * format.sampleRate / 8000000L, Math.max(0, dataLength - 1));
                if (format.blockSize > 0) {
                    bytes -= bytes % format.blockSize;
                }
                return format.dataStart + bytes * format.channelCount;
            }
            case 2: {
                long frames = Math.min(timeUs * sampleRate / 1000000L, dataLength / frameSize);
                return dataStart + frames * frameSize;
            }
            default: {
                int index = Arrays.binarySearch(timesUs, timeUs);
                return positions[index >= 0 ? index : Math.max(0, -index - 2)];
            }
        }
    }

    /** The time the sample at getPosition(timeUs) starts at. */
    public final long getTimeUs(long timeUs) {
        switch (kind) {
            case 1:
                return (getPosition(timeUs) - format.dataStart) / format.channelCount * 8000000L / format.sampleRate;
            case 2:
                return (getPosition(timeUs) - dataStart) / frameSize * 1000000L / sampleRate;
            default: {
                int index = Arrays.binarySearch(timesUs, timeUs);
                return timesUs[index >= 0 ? index : Math.max(0, -index - 2)];
            }
        }
    }
}
