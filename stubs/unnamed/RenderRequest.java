// Stand-in for Media3's AudioOutputProvider.FormatConfig.
package unnamed;

/** The PCM stream an audio output is asked for. */
public final class RenderRequest {
    public final StreamFormat format;

    public RenderRequest(StreamFormat format) {
        this.format = format;
    }
}
