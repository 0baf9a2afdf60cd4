// Stand-in for Media3's AudioOutputProvider.
package unnamed;

/** Opens audio outputs: checks a format, sizes its buffer and creates the output that plays it. */
public interface MediaSink {
    void release();

    void setCallback(PlayerListener playerListener);

    RendererSession openSession(RenderRequest renderRequest);

    boolean isEnded();

    AudioConfig createBuffer(RenderRequest renderRequest) throws SinkException;

    void setAudioSettings(VolumeSettings volumeSettings);

    SinkResult createPlayback(AudioConfig config);
}
