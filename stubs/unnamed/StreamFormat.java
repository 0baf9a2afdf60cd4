// Stand-in for Media3's AudioProcessor.AudioFormat.
package unnamed;

/** A PCM stream's sample rate, channel count and AudioFormat encoding. */
public final class StreamFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    public final StreamFormatBuilder buildUpon() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.sampleRate = sampleRate;
        builder.channelCount = channelCount;
        builder.encoding = encoding;
        return builder;
    }
}
