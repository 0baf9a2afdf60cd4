// Stand-in for Media3's AudioOutputProvider.OutputConfig.Builder.
package unnamed;

/** An audio output config being changed field by field. */
public final class AudioConfigBuilder {
    public int encoding;
    public int sampleRate;
    public int channelMask;
    public int bufferSize;
    public boolean hasVideo;
    public boolean isStreaming;

    public final AudioConfig build() {
        return new AudioConfig(encoding, sampleRate, channelMask, bufferSize, hasVideo, isStreaming);
    }
}
