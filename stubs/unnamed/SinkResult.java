// Stand-in for Media3's AudioOutput: the audio track an output provider creates.
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.ByteBuffer;

/** One opened audio output: takes PCM bytes and plays them at its sample rate. */
public interface SinkResult {
    /** Releases the output for good. */
    void reset();

    StreamFormat getOutputFormat();

    void configure(StreamFormat format);

    /** Drops queued bytes and restarts the position at zero. */
    void flush();

    /** Plays what is queued to its end; isEnded turns true once it has been heard. */
    void queueEndOfStream();

    void setVolume(float volume);

    /** Starts or resumes playing. */
    void prepare();

    void configureFormat(int sampleRate, int channelCount);

    void setPlaybackParameters(PlaybackParams playbackParameters);

    /** Microseconds played since creation or the last flush. */
    long getPositionUs();

    void setAuxData(AuxEffect data);

    boolean isEnded();

    /** Whether this output can go on playing nextFormat after inputFormat without being recreated. */
    boolean canHandle(AudioConfig inputFormat, RenderRequest role, AudioConfig nextFormat);

    /** Whether it is playing. */
    boolean isActive();

    /** Takes as many bytes as there is room for; true once the buffer is used up. */
    boolean queueInput(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer);

    int getChannelCount();

    /** Pauses. */
    void stop();

    void setPreferredDevice(AudioDeviceInfo preferredDevice);

    int getSampleRate();

    long getTotalFrames();
}
