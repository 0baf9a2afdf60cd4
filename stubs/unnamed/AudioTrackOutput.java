// Stand-in for the audio hardware behind an AudioTrack.
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.os.SystemClock;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Plays nothing aloud: it hands PCM bytes to its track and consumes them at the stream's rate while playing. */
public final class AudioTrackOutput implements SinkResult {
    public final AudioConfig config;
    public final AudioTrack track;
    public final int frameSize;
    public final int capacityFrames;
    public long framesWritten;
    public long framesPlayed;
    public long resumedAtMs;
    public boolean playing;
    public boolean draining;
    public float speed = 1.0f;
    public float volume = 1.0f;
    public StreamFormat format;

    public AudioTrackOutput(AudioConfig config, AudioTrack track) {
        this.config = config;
        this.track = track;
        this.frameSize = bytesPerSample(config.encoding) * Integer.bitCount(config.channelMask);
        this.capacityFrames = config.bufferSize / frameSize;
    }

    /** Bytes per sample of an AudioFormat PCM encoding, 0 for anything else. */
    public static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3:
                return 1;
            case 2:
                return 2;
            case 21:
                return 3;
            case 4:
            case 22:
                return 4;
            default:
                return 0;
        }
    }

    /** Frames heard so far: playing consumes them at the sample rate, never past what was written. */
    public final synchronized long playedFrames() {
        if (!playing) {
            return framesPlayed;
        }
        // Position comes from wall-clock time elapsed since resuming, times the sample rate and
        // speed, not from the track's playback head as AudioTrack.getPlaybackHeadPosition would
        // give it.
        long elapsedMs = SystemClock.elapsedRealtime() - resumedAtMs;
        return Math.min(framesWritten, framesPlayed + (long) (elapsedMs * config.sampleRate * speed / 1000));
    }

    @Override
    public final synchronized void reset() {
        stop();
        framesWritten = framesPlayed;
    }

    @Override
    public final StreamFormat getOutputFormat() {
        return format;
    }

    @Override
    public final void configure(StreamFormat format) {
        this.format = format;
    }

    @Override
    public final synchronized void flush() {
        framesWritten = 0;
        framesPlayed = 0;
        resumedAtMs = SystemClock.elapsedRealtime();
        draining = false;
    }

    @Override
    public final void queueEndOfStream() {
        draining = true;
    }

    @Override
    public final void setVolume(float volume) {
        // The volume is only stored and never reaches the track, whereas AudioTrack.setVolume
        // changes the track's gain.
        this.volume = volume;
    }

    @Override
    public final synchronized void prepare() {
        if (!playing) {
            resumedAtMs = SystemClock.elapsedRealtime();
            playing = true;
        }
    }

    @Override
    public final void configureFormat(int sampleRate, int channelCount) {
        format = new StreamFormat(sampleRate, channelCount, config.encoding);
    }

    @Override
    public final synchronized void setPlaybackParameters(PlaybackParams playbackParameters) {
        framesPlayed = playedFrames();
        resumedAtMs = SystemClock.elapsedRealtime();
        speed = playbackParameters.speed;
    }

    @Override
    public final long getPositionUs() {
        return playedFrames() * 1000000L / config.sampleRate;
    }

    /**
     * The effect is dropped here; a real AudioTrack attaches one through attachAuxEffect and
     * setAuxEffectSendLevel.
     */
    @Override
    public final void setAuxData(AuxEffect data) {
    }

    @Override
    public final boolean isEnded() {
        return draining && playedFrames() >= framesWritten;
    }

    @Override
    public final boolean canHandle(AudioConfig inputFormat, RenderRequest role, AudioConfig nextFormat) {
        return inputFormat.encoding == nextFormat.encoding && inputFormat.sampleRate == nextFormat.sampleRate
                && inputFormat.channelMask == nextFormat.channelMask;
    }

    @Override
    public final boolean isActive() {
        return playing;
    }

    @Override
    public final synchronized boolean queueInput(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer) {
        long room = capacityFrames - (framesWritten - playedFrames());
        int frames = (int) Math.min(room, buffer.remaining() / frameSize);
        if (frames > 0) {
            track.write(buffer.duplicate(), frames * frameSize, AudioTrack.WRITE_NON_BLOCKING);
            ((Buffer) buffer).position(buffer.position() + frames * frameSize);
            framesWritten += frames;
        }
        return !buffer.hasRemaining();
    }

    @Override
    public final int getChannelCount() {
        return Integer.bitCount(config.channelMask);
    }

    @Override
    public final synchronized void stop() {
        framesPlayed = playedFrames();
        playing = false;
    }

    /**
     * Ignored here, while an AudioTrack routes its output to the device given to
     * setPreferredDevice.
     */
    @Override
    public final void setPreferredDevice(AudioDeviceInfo preferredDevice) {
    }

    @Override
    public final int getSampleRate() {
        return config.sampleRate;
    }

    @Override
    public final long getTotalFrames() {
        return framesWritten;
    }
}
