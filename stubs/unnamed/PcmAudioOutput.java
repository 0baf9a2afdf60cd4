// Stand-in for Media3's DefaultAudioSink.
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * Plays PCM through an output opened by its media sink, and maps the output's played frames back
 * to media time from the timestamp of the first buffer after each configure, flush or
 * discontinuity.
 */
public final class PcmAudioOutput {
    public SinkCallback callback;
    public long streamKey;
    public boolean needsTimeSync;
    public PlaybackParams playbackSettings = PlaybackParams.DEFAULT;
    public PlayerIdentity sessionInfo;
    public byte offloadMode;
    public PlayerListener listener;
    public OutputProvider outputProvider;
    public MediaSink mediaSink;
    public StreamFormat format;
    public SinkResult output;
    public AudioDeviceInfo preferredDevice;
    public AuxEffect auxEffect;
    public boolean playing;
    public boolean tunneling;
    public boolean skipSilence;
    public float volume = 1.0f;
    public int trimStartBytes;
    public long startMediaTimeUs = Long.MIN_VALUE;
    public long startOutputUs;

    public final void release() {
        reset();
        mediaSink.release();
    }

    public final void setOutputProvider(OutputProvider outputProvider) {
        this.outputProvider = outputProvider;
    }

    public final void setSkipSilenceEnabled(boolean enabled) {
        skipSilence = enabled;
    }

    public final void setMediaSink(MediaSink mediaSink) {
        this.mediaSink = mediaSink;
        mediaSink.setCallback(listener);
    }

    public final void setListener(PlayerListener playerListener) {
        listener = playerListener;
    }

    public final void play() {
        playing = true;
        if (output != null) {
            output.prepare();
        }
    }

    public final void pause() {
        playing = false;
        if (output != null) {
            output.stop();
        }
    }

    public final void setPlaybackSettings(PlaybackParams playbackSettings) {
        this.playbackSettings = playbackSettings;
        if (output != null) {
            output.setPlaybackParameters(playbackSettings);
        }
    }

    public final void enableTunneling() {
        tunneling = true;
    }

    public final void disableTunneling() {
        tunneling = false;
    }

    public final void setVolume(float volume) {
        this.volume = volume;
        if (output != null) {
            output.setVolume(volume);
        }
    }

    public final boolean supportsFormat(StreamFormat format) {
        return getFormatSupport(format) != 0;
    }

    public final int getFormatSupport(StreamFormat format) {
        return mediaSink.openSession(new RenderRequest(format)).support;
    }

    public final OffloadSupport getOffloadSupport(StreamFormat format) {
        return outputProvider != null ? outputProvider.getOffloadSupport(format) : OffloadSupport.NONE;
    }

    /** Drops the given numbers of frames from the start of the stream; the end needs no trimming here. */
    public final void setDelayPadding(int trimStartFrames, int trimEndFrames) {
        trimStartBytes = format != null ? trimStartFrames * format.channelCount * AudioTrackOutput.bytesPerSample(format.encoding) : 0;
    }

    public final void configure(SinkConfig config) {
        StreamFormat previous = format;
        format = config.format;
        if (output != null && (previous.sampleRate != format.sampleRate || previous.channelCount != format.channelCount
                || previous.encoding != format.encoding)) {
            output.reset();
            output = null;
        }
        startMediaTimeUs = Long.MIN_VALUE;
    }

    public final boolean handleBuffer(int encodedAccessUnitCount, long presentationTimeUs, ByteBuffer buffer) throws SinkWriteException {
        if (output == null) {
            try {
                output = mediaSink.createPlayback(mediaSink.createBuffer(new RenderRequest(format)));
            } catch (SinkException e) {
                throw new SinkWriteException(e.getMessage());
            }
            output.setVolume(volume);
            output.setPlaybackParameters(playbackSettings);
            output.setPreferredDevice(preferredDevice);
            if (auxEffect != null) {
                output.setAuxData(auxEffect);
            }
            if (playing) {
                output.prepare();
            }
        }
        if (startMediaTimeUs == Long.MIN_VALUE || needsTimeSync) {
            needsTimeSync = false;
            startMediaTimeUs = presentationTimeUs;
            startOutputUs = output.getPositionUs();
        }
        if (trimStartBytes > 0) {
            int skip = Math.min(trimStartBytes, buffer.remaining());
            ((Buffer) buffer).position(buffer.position() + skip);
            trimStartBytes -= skip;
        }
        return output.queueInput(encodedAccessUnitCount, presentationTimeUs, buffer);
    }

    public final boolean hasPendingData() {
        return output != null && !output.isEnded() && output.getTotalFrames() * 1000000L / format.sampleRate > output.getPositionUs();
    }

    public final void playToEndOfStream() {
        if (output != null) {
            output.queueEndOfStream();
        }
    }

    public final boolean isEnded() {
        return output == null || output.isEnded();
    }

    public final long getCurrentPositionUs(boolean sourceEnded) {
        if (output == null || startMediaTimeUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return startMediaTimeUs + output.getPositionUs() - startOutputUs;
    }

    public final OutputCapabilities getOutputCapabilities() {
        return OutputCapabilities.DEFAULT_PCM;
    }

    public final void setAuxEffect(AuxEffect auxEffect) {
        this.auxEffect = auxEffect;
        if (output != null) {
            output.setAuxData(auxEffect);
        }
    }

    public final void flush() {
        if (output != null) {
            output.flush();
        }
        startMediaTimeUs = Long.MIN_VALUE;
    }

    public final void reset() {
        if (output != null) {
            output.reset();
            output = null;
        }
        startMediaTimeUs = Long.MIN_VALUE;
    }

    public final void setSessionId(int sessionId) {
        // The session id is ignored and the output is only reset. Media3's DefaultAudioSink keeps
        // the id for the next track it opens.
        reset();
    }

    public final void setPreferredDevice(AudioDeviceInfo device) {
        preferredDevice = device;
        if (output != null) {
            output.setPreferredDevice(device);
        }
    }

    public final void setStreamType(int streamType) {
        reset();
    }

    /** A quarter second, the length of buffer the outputs are opened with. */
    public final long getBufferSizeUs() {
        // This is fixed regardless of format or whether an output is open. Media3's
        // DefaultAudioSink derives it from the configured track buffer and gives an unset time
        // when no track is open.
        return 250000L;
    }
}
