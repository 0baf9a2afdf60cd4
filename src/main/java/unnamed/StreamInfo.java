package unnamed;

/** Audio stream properties read from a file's headers. */
public final class StreamInfo {
    public Codec codec = Codec.UNKNOWN;
    public int sampleRate;
    public int channels;
    public Integer bitsPerSample;
    public long durationMs;
    public Integer bitrateKbps;
    public Float opusOutputGainDb;
}
