package unnamed;

/**
 * A DSD stream: its 1-bit sample rate, channels, bit order and layout (blockSize bytes per
 * channel block in DSF, 0 for byte-interleaved DSDIFF), and where its data starts.
 */
public final class DsdFormat implements OutputFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int blockSize;
    public final boolean lsbFirst;
    public final long dataStart;
    public final long sampleCount;
    public final int bitRate;

    public DsdFormat(int sampleRate, int channelCount, int blockSize, boolean lsbFirst, long dataStart, long sampleCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.blockSize = blockSize;
        this.lsbFirst = lsbFirst;
        this.dataStart = dataStart;
        this.sampleCount = sampleCount;
        this.bitRate = sampleRate * channelCount;
    }
}
