// Stand-in for Media3's audio renderer base (DecoderAudioRenderer and MediaCodecAudioRenderer share it).
package unnamed;

import android.media.AudioDeviceInfo;

/**
 * Reads a track's samples, decodes them when the format needs a decoder, and hands the PCM to the
 * audio sink; playback position comes back from the sink, so this renderer is the media clock.
 */
public abstract class AudioRenderer extends BaseRenderer implements MediaClock {
    public AudioOutput audioSink;
    public AudioOutput currentSink;
    public EventDispatcher eventDispatcher;
    public DecoderInputBuffer inputHolder = new DecoderInputBuffer(0);
    public SimpleDecoder decoder;
    public DecoderInputBuffer pendingOutput;
    public long pendingOffsetUs;
    public long lastPositionUs;
    public long nextBufferTimeUs;
    public boolean inputEnded;
    public boolean outputEnded;

    public AudioRenderer(int trackType) {
        super(trackType);
    }

    /** The decoder for format, or null when its samples are PCM already. */
    public abstract SimpleDecoder createDecoder(TrackFormat format);

    /** The PCM format the sink is configured with for this input format. */
    public abstract StreamFormat outputFormat(TrackFormat format);

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) throws RendererException {
        while (!outputEnded && (drainOutput() || feedInput())) {
        }
    }

    /** Offers decoded PCM to the sink; true if it was all taken. */
    public final boolean drainOutput() throws RendererException {
        if (pendingOutput == null) {
            if (decoder == null || (pendingOutput = decoder.dequeueOutput()) == null) {
                return false;
            }
            if (pendingOutput.hasFlag(4)) {
                pendingOutput = null;
                currentSink.playToEndOfStream();
                outputEnded = true;
                return false;
            }
        }
        try {
            if (!currentSink.handleBuffer(1, pendingOutput.timeUs, pendingOutput.data)) {
                return false;
            }
        } catch (SinkWriteException e) {
            throw createRendererException(e, (TrackFormat) formatHolder.format, false, 5002);
        }
        nextBufferTimeUs = pendingOutput.timeUs;
        pendingOutput = null;
        return true;
    }

    /** Reads the next sample into the decoder, or as PCM straight into pendingOutput. */
    public final boolean feedInput() throws RendererException {
        if (inputEnded || pendingOutput != null || decoder != null && !decoder.canQueueInput()) {
            return false;
        }
        DecoderInputBuffer buffer = inputHolder;
        buffer.clear();
        int result = readSource(formatHolder, buffer, 0);
        if (result == -5) {
            onInputFormat((TrackFormat) formatHolder.format);
            return true;
        }
        if (result != -4) {
            return false;
        }
        if (buffer.hasFlag(4)) {
            inputEnded = true;
            if (decoder != null) {
                decoder.queueInput(buffer);
            } else {
                currentSink.playToEndOfStream();
                outputEnded = true;
            }
            return false;
        }
        if (decoder != null) {
            decoder.queueInput(buffer);
        } else {
            pendingOutput = buffer;
        }
        return true;
    }

    /**
     * Every new format releases the decoder and builds another, and eventDispatcher is never told
     * of the change, whereas Media3's audio renderers report format changes through their event
     * dispatcher.
     */
    public final void onInputFormat(TrackFormat format) throws RendererException {
        if (decoder != null) {
            decoder.release();
        }
        decoder = createDecoder(format);
        SinkConfig config = new SinkConfig();
        config.format = outputFormat(format);
        config.timeline = timeline;
        config.periodId = (PeriodId) mediaPeriodId;
        try {
            currentSink.configure(config);
        } catch (SinkConfigException e) {
            throw createRendererException(e, format, false, 5001);
        }
    }

    @Override
    public final MediaClock getMediaClock() {
        return this;
    }

    @Override
    public final long getPositionUs() {
        long positionUs = currentSink.getCurrentPositionUs(isEnded());
        if (positionUs != Long.MIN_VALUE) {
            lastPositionUs = Math.max(lastPositionUs, positionUs);
        }
        return lastPositionUs;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParams playbackParameters) {
        currentSink.setPlaybackSettings(playbackParameters);
    }

    @Override
    public final PlaybackParams getPlaybackParameters() {
        return currentSink.getPlaybackSettings();
    }

    @Override
    public final boolean isEnded() {
        return outputEnded && currentSink.isEnded();
    }

    @Override
    public final boolean isRendererReady() {
        return currentSink.hasPendingData() || isSourceReady();
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        switch (messageType) {
            case 2:
                currentSink.setVolume((Float) message);
                break;
            case 6:
                currentSink.setAuxEffect((AuxEffect) message);
                break;
            case 9:
                currentSink.setSkipSilenceEnabled((Boolean) message);
                break;
            case 10:
                currentSink.setSessionId((Integer) message);
                break;
            case 12:
                currentSink.setPreferredDevice((AudioDeviceInfo) message);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean sourceIsReady) {
        currentSink.flush();
        if (decoder != null) {
            decoder.flush();
        }
        pendingOutput = null;
        inputEnded = false;
        outputEnded = false;
        lastPositionUs = positionUs;
    }

    @Override
    public final void onStarted() {
        currentSink.play();
    }


    @Override
    public final void onDisabled() {
        if (decoder != null) {
            decoder.release();
            decoder = null;
        }
        pendingOutput = null;
        currentSink.flush();
    }

    /** Renderer slots stop a started renderer through onReset. */
    @Override
    public final void onReset() {
        currentSink.pause();
    }
}
