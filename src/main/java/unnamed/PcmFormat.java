package unnamed;

/** PCM at a sample rate and bit depth. */
public final class PcmFormat implements OutputFormat {
    public final int sampleRate;
    public final int bitDepth;

    public PcmFormat(int sampleRate, int bitDepth) {
        this.sampleRate = sampleRate;
        this.bitDepth = bitDepth;
    }
}
