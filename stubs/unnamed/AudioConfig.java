// Stand-in for Media3's AudioOutputProvider.OutputConfig.
package unnamed;

/** How an audio output is opened: PCM encoding, rate, channel mask and buffer size in bytes. */
public final class AudioConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelMask;
    public final int bufferSize;
    public final boolean hasVideo;
    public final boolean isStreaming;

    public AudioConfig(int encoding, int sampleRate, int channelMask, int bufferSize, boolean hasVideo, boolean isStreaming) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelMask = channelMask;
        this.bufferSize = bufferSize;
        this.hasVideo = hasVideo;
        this.isStreaming = isStreaming;
    }

    public final AudioConfigBuilder toBuilder() {
        AudioConfigBuilder builder = new AudioConfigBuilder();
        builder.encoding = encoding;
        builder.sampleRate = sampleRate;
        builder.channelMask = channelMask;
        builder.bufferSize = bufferSize;
        builder.hasVideo = hasVideo;
        builder.isStreaming = isStreaming;
        return builder;
    }
}
