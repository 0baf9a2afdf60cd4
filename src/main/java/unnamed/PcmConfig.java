package unnamed;

/** A PCM layout: sample rate, bit depth, float or integer, channels. */
public final class PcmConfig {
    public int sampleRate;
    public int bitDepth;
    public boolean isFloat;
    public int channels;
}
