// Stand-in for Media3's AudioSink.
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

/** Takes decoded PCM from an audio renderer and plays it, reporting how far playback has got. */
public interface AudioOutput {
    void release();

    void setOutputProvider(OutputProvider outputProvider);

    void setCallback(SinkCallback callback);

    void setStreamKey(long key);

    void setSkipSilenceEnabled(boolean enabled);

    void handleDiscontinuity();

    void play();

    PlaybackParams getPlaybackSettings();

    void setPlaybackSettings(PlaybackParams playbackSettings);

    void pause();

    void enableTunneling();

    void setVolume(float volume);

    void flush();

    boolean hasPendingData();

    boolean supportsFormat(StreamFormat format);

    void setDelayPadding(int trimStartFrames, int trimEndFrames);

    void setListener(PlayerListener playerListener);

    void setSessionInfo(PlayerIdentity sessionInfo);

    void configure(SinkConfig config) throws SinkConfigException;

    void disableTunneling();

    void playToEndOfStream();

    boolean isEnded();

    /** Returns true once the whole buffer is taken; otherwise the caller offers it again. */
    boolean handleBuffer(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer) throws SinkWriteException;

    OffloadSupport getOffloadSupport(StreamFormat format);

    void setOffloadMode(int offloadMode);

    /** Long.MIN_VALUE until the first buffer is played. */
    long getCurrentPositionUs(boolean sourceEnded);

    OutputCapabilities getOutputCapabilities();

    void setAuxEffect(AuxEffect auxEffect);

    void reset();

    void setSessionId(int sessionId);

    void setPreferredDevice(AudioDeviceInfo device);

    void setStreamType(int streamType);

    long getBufferSizeUs();

    void setMediaSink(MediaSink mediaSink);

    int getFormatSupport(StreamFormat format);
}
