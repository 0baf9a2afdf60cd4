/*
 * Wraps a PcmAudioOutput and forwards most calls unchanged. For the encodings in
 * SUPPORTED_ENCODINGS, configure asks the wrapped sink for float PCM, and handleBuffer converts
 * each input buffer into outputBuffer as native-order floats, scaled by a gain-derived volumeScale
 * and optionally run through a biquad filter cascade blended in by a ramped mix. A converted
 * buffer is kept and resubmitted until the sink accepts it whole, while the input's position
 * advances by the share consumed. When configure finds a direct route, bypassScaling turns gain
 * and filtering off.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;

public final class ScalingAudioSink implements AudioOutput {
    /**
     * Encodings the code converts: 2 is read as 16-bit shorts, 21 as packed 3-byte samples, 22 as
     * 32-bit ints and 4 as floats; any other encoding is stored as 0 and forwarded untouched.
     */
    public static final Set SUPPORTED_ENCODINGS = ControlArrays.setOf(new Integer[]{2, 21, 22, 4});
    public boolean bypassScaling;
    public EqFilterState filterState;
    public OffloadState offloadState;
    public ByteBuffer outputBuffer;
    /**
     * lastInput and lastTimestamp identify the buffer outputBuffer was converted from, so a repeat
     * call with the same buffer resubmits the pending floats instead of converting again.
     */
    public ByteBuffer lastInput;
    public long lastTimestamp;
    /**
     * Input position at conversion time, used to turn floats consumed by the sink back into input
     * bytes.
     */
    public int inputStartPosition;
    public int encoding;
    public int sampleRate;
    public int channelCount;
    /**
     * Set while a buffer was handed over unconverted and not fully accepted, so later calls keep
     * sending it as is.
     */
    public boolean passthrough;
    /**
     * Maps stream keys to pairs whose second element is the GainInfo applied once that key becomes
     * current.
     */
    public HashMap pendingGains;
    public volatile GainInfo gainInfo;
    public volatile CoverSettings coverSettings;
    public volatile FilterSpec pendingFilter;
    public volatile boolean disableReplayGain;
    public volatile float volumeScale;
    public PcmAudioOutput sink;

    @Override
    public final void release() {
        this.sink.release();
    }

    @Override
    public final void setOutputProvider(OutputProvider outputProvider) {
        this.sink.setOutputProvider(outputProvider);
    }

    @Override
    public final void setCallback(SinkCallback callback) {
        this.sink.callback = callback;
    }

    @Override
    public final void setStreamKey(long key) {
        this.sink.streamKey = key;
        // -9223372036854775807 (Long.MIN_VALUE + 1) leaves the gain info as it was; any other key
        // removes its entry and applies its gain, or none if there was no entry.
        if (key != -9223372036854775807L) {
            Pair3 pair3 = (Pair3) this.pendingGains.remove(Long.valueOf(key));
            this.gainInfo = pair3 != null ? (GainInfo) pair3.second : null;
            updateVolumeScale();
        }
    }

    @Override
    public final void setSkipSilenceEnabled(boolean enabled) {
        this.sink.setSkipSilenceEnabled(enabled);
    }

    @Override
    public final void handleDiscontinuity() {
        this.sink.needsTimeSync = true;
    }

    /**
     * The cleared buffer with limit 0 has nothing remaining, which forces the next handleBuffer to
     * convert afresh.
     */
    public final void resetBuffers() {
        this.passthrough = false;
        this.lastInput = null;
        this.lastTimestamp = -9223372036854775807L;
        ((Buffer) this.outputBuffer).clear().limit(0);
    }

    public final void updateVolumeScale() {
        GainInfo tags = this.gainInfo;
        float f = 1.0f;
        if (tags != null) {
            // The flag passed is true only when useAlbumGain is set and disableReplayGain is off.
            GainValue gain = ProtoSuspend.resolveGain(tags.tags, this.coverSettings, tags.useAlbumGain && !this.disableReplayGain);
            if (gain != null) {
                // Converts decibels to a linear factor, 10^(dB/20): -6 dB gives about 0.501 and +6
                // dB about 1.995. With no gain info or no resolved gain the scale stays 1.
                f = (float) Math.pow(10.0d, gain.decibels / 20.0f);
            }
        }
        this.volumeScale = f;
    }

    @Override
    public final void play() {
        this.sink.play();
    }

    @Override
    public final PlaybackParams getPlaybackSettings() {
        return this.sink.playbackSettings;
    }

    @Override
    public final void setPlaybackSettings(PlaybackParams playbackSettings) {
        this.sink.setPlaybackSettings(playbackSettings);
    }

    @Override
    public final void pause() {
        this.sink.pause();
    }

    @Override
    public final void enableTunneling() {
        this.sink.enableTunneling();
    }

    @Override
    public final void setVolume(float f) {
        this.sink.setVolume(f);
    }

    @Override
    public final void flush() {
        resetBuffers();
        // Zeroing the filter history makes the filter start from silence after the flush instead
        // of carrying older samples.
        EqFilterState state = this.filterState;
        double[] history = state.history;
        Arrays.fill(history, 0, history.length, 0.0d);
        this.sink.flush();
    }

    @Override
    public final boolean hasPendingData() {
        return this.sink.hasPendingData();
    }

    @Override
    public final boolean supportsFormat(StreamFormat format) {
        return this.sink.supportsFormat(format);
    }

    @Override
    public final void setDelayPadding(int i, int i2) {
        this.sink.setDelayPadding(i, i2);
    }

    @Override
    public final void setListener(PlayerListener playerListener) {
        this.sink.setListener(playerListener);
    }

    @Override
    public final void setSessionInfo(PlayerIdentity sessionInfo) {
        this.sink.sessionInfo = sessionInfo;
    }

    @Override
    public final void configure(SinkConfig config) throws SinkConfigException {
        StreamFormat format = config.format;
        format.getClass();
        // An unsupported encoding becomes 0, which makes handleBuffer forward every buffer
        // untouched and configures the sink with the original format.
        this.encoding = SUPPORTED_ENCODINGS.contains(Integer.valueOf(format.encoding)) ? format.encoding : 0;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        if (this.encoding != 0) {
            EqFilterState state = this.filterState;
            int currentRate = state.sampleRate;
            int rate = this.sampleRate;
            // Filter state is rebuilt only when rate or channel count changes: history and stages
            // are emptied, the filter is marked inactive, and any current filter spec is set up
            // again for the new format.
            if (rate != currentRate || format.channelCount != state.channelCount) {
                state.sampleRate = rate;
                state.channelCount = format.channelCount;
                // mixStep is the per-frame change of mix, so a full fade lasts 40 ms at any rate:
                // at 48000 Hz the step is 1000/1920000, about 0.00052, and 1920 frames take mix
                // from 0 to 1.
                state.mixStep = 1000.0d / (rate * 40);
                state.history = new double[0];
                state.stageCount = 0;
                state.active = false;
                FilterSpec spec = state.filter;
                if (spec != null) {
                    state.setup(spec);
                }
            }
        }
        OffloadState offloadState = this.offloadState;
        int outputRate = format.sampleRate;
        int currentEncoding = this.encoding;
        // Bit depth for the route lookup: 16 for encoding 2, 24 for 21, and 0 for the others.
        int depth = 16;
        if (currentEncoding != 2) {
            depth = currentEncoding != 21 ? 0 : 24;
        }
        int channels = this.channelCount;
        offloadState.directRoute = offloadState.findDirectRoute(outputRate, depth, channels);
        // Stays null when a direct route exists or the current device is missing or not supported;
        // otherwise it records why no direct route is used.
        OffloadFormat offloadFormat = null;
        if (offloadState.directRoute == null) {
            AudioDeviceInfo device = offloadState.currentDevice();
            if (device != null && offloadState.supportsDevice(device)) {
                boolean z = false;
                // Only one or two channels pass the channel check; then a depth in
                // BitDepths.SUPPORTED records FORMAT as the issue, and any other depth records
                // DEPTH.
                if (1 <= channels && channels < 3) {
                    z = true;
                }
                OffloadIssue issue = OffloadIssue.CHANNELS;
                if (z) {
                    issue = BitDepths.SUPPORTED.contains(Integer.valueOf(depth)) ? OffloadIssue.FORMAT : OffloadIssue.DEPTH;
                }
                offloadFormat = new OffloadFormat(false, depth, outputRate, issue);
            }
        }
        offloadState.unsupportedFormat = offloadFormat;
        // formatState is overwritten only while it holds a format that is not dismissed, so a
        // dismissed value is left in place.
        if (offloadState.directRoute == null) {
            OffloadFormat currentFormat = (OffloadFormat) offloadState.formatState.getValue();
            if (currentFormat != null && !currentFormat.dismissed) {
                offloadState.formatState.set(offloadState.unsupportedFormat);
            }
        }
        this.bypassScaling = offloadState.directRoute != null;
        if (this.encoding == 0) {
            this.sink.configure(config);
        } else {
            StreamFormatBuilder builder = format.buildUpon();
            // The sink receives floats (encoding 4) whatever the input encoding, because
            // handleBuffer converts before writing.
            builder.encoding = 4;
            StreamFormat floatFormat = builder.build();
            TrackTimeline timeline = config.timeline;
            PeriodId periodId = config.periodId;
            if (!timeline.isEmpty() && periodId != null) {
                ContextSwitcher.checkArgument(timeline.indexOf(periodId.periodUid) != -1);
            }
            SinkConfig floatConfig = new SinkConfig();
            floatConfig.format = floatFormat;
            floatConfig.options = config.options;
            floatConfig.timeline = config.timeline;
            floatConfig.periodId = config.periodId;
            VarHandle.storeStoreFence();
            this.sink.configure(floatConfig);
        }
        // Pending converted data belongs to the old format, so it is discarded.
        resetBuffers();
    }

    @Override
    public final void disableTunneling() {
        this.sink.disableTunneling();
    }

    @Override
    public final void playToEndOfStream() {
        this.sink.playToEndOfStream();
    }

    @Override
    public final boolean isEnded() {
        return this.sink.isEnded();
    }

    /**
     * Returns true once the sink has accepted the whole buffer. Until then the converted floats
     * are kept and the input position is moved forward by what the sink consumed, so the caller
     * repeats the call with the same buffer.
     */
    @Override
    public final boolean handleBuffer(int i, long timestamp, ByteBuffer byteBuffer) throws SinkWriteException {
        boolean handled;
        byteBuffer.getClass();
        if (this.encoding == 0) {
            return this.sink.handleBuffer(i, timestamp, byteBuffer);
        }
        EqFilterState state = this.filterState;
        // A pending filter is ignored under bypass, which also clears an active filter. Switching
        // to a new spec from a fully idle state (no filter and mix 0) zeroes the history so it
        // starts from silence; switching to null leaves the history in place.
        FilterSpec spec = this.bypassScaling ? null : this.pendingFilter;
        if (spec != state.filter) {
            boolean wasIdle = state.filter == null && state.mix == 0.0d;
            state.filter = spec;
            if (spec != null) {
                state.setup(spec);
                if (wasIdle) {
                    double[] history = state.history;
                    Arrays.fill(history, 0, history.length, 0.0d);
                }
            }
        }
        float scale = this.bypassScaling ? 1.0f : this.volumeScale;
        // A buffer already being passed through unconverted is resent as is until the sink takes
        // all of it.
        if (this.passthrough) {
            handled = this.sink.handleBuffer(i, timestamp, byteBuffer);
            this.passthrough = !handled;
            return handled;
        }
        // Float input needing no change, with unit scale and either bypass or no filter and zero
        // mix, goes straight to the sink, but only when no converted data is pending.
        if (this.encoding == 4 && scale == 1.0f && (this.bypassScaling || !(state.filter != null || state.mix != 0.0d))) {
            if (this.lastInput == null) {
                handled = this.sink.handleBuffer(i, timestamp, byteBuffer);
                this.passthrough = !handled;
                return handled;
            }
        }
        int inputEncoding = this.encoding;
        // Input bytes per sample: 2 for encoding 2, 3 for 21, and 4 for 4 and 22.
        int bytesPerSample = inputEncoding != 2 ? inputEncoding != 21 ? 4 : 3 : 2;
        // Conversion runs only for a new buffer, a new timestamp, or once the previous floats were
        // all consumed; otherwise the pending floats are resubmitted, so the filter never
        // processes the same samples twice.
        if (byteBuffer != this.lastInput || timestamp != this.lastTimestamp || !this.outputBuffer.hasRemaining()) {
            int sampleCount = byteBuffer.remaining() / bytesPerSample;
            // Each sample needs 4 output bytes: 4096 bytes of 16-bit input are 2048 samples and
            // need 8192.
            if (this.outputBuffer.capacity() < sampleCount << 2) {
                ByteBuffer order = ByteBuffer.allocateDirect(sampleCount << 2).order(ByteOrder.nativeOrder());
                order.getClass();
                this.outputBuffer = order;
            }
            ((Buffer) this.outputBuffer).clear();
            this.outputBuffer.order(ByteOrder.nativeOrder());
            // Input is read little-endian through a duplicate, so the caller's position is
            // untouched here, while output is written in native order.
            ByteBuffer input = byteBuffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
            int sourceEncoding = this.encoding;
            converted:
            {
                if (sourceEncoding == 4) {
                    for (int n = 0; n < sampleCount; n++) {
                        this.outputBuffer.putFloat(input.getFloat() * scale);
                    }
                } else if (sourceEncoding == 2) {
                    // 16-bit samples are divided by 32768, so -32768 maps to -1.0.
                    for (int n = 0; n < sampleCount; n++) {
                        this.outputBuffer.putFloat((input.getShort() / 32768.0f) * scale);
                    }
                } else {
                    markerCheck:
                    {
                        // High-rate 24-bit input whose top bytes alternate 0x05/0xFA in every frame is written out as silence.
                        if (sourceEncoding == 21 && !this.bypassScaling && this.sampleRate >= 176400) {
                            int channels = this.channelCount;
                            if (channels > 0) {
                                // Needs at least two whole frames; up to eight frames are checked,
                                // the expected top byte flipping after each frame, and one
                                // mismatch breaks out to normal conversion.
                                int frames = byteBuffer.remaining() / (channels * 3);
                                if (channels > 0 && frames >= 2) {
                                    byte marker = byteBuffer.get(byteBuffer.position() + 2);
                                    if (marker == 5 || marker == -6) {
                                        int min = Math.min(frames, 8);
                                        for (int frame = 0; frame < min; frame++) {
                                            for (int channel = 0; channel < channels; channel++) {
                                                if (byteBuffer.get((((frame * channels) + channel) * 3) + byteBuffer.position() + 2) != marker) {
                                                    break markerCheck;
                                                }
                                            }
                                            marker = marker == 5 ? (byte) -6 : (byte) 5;
                                        }
                                        // A matching buffer is written as zeros, one float per
                                        // sample, in place of the usual conversion.
                                        for (int n = 0; n < sampleCount; n++) {
                                            this.outputBuffer.putFloat(0.0f);
                                        }
                                        break converted;
                                    }
                                }
                            }
                        }
                    }
                    if (sourceEncoding == 21) {
                        for (int n = 0; n < sampleCount; n++) {
                            // Assembles little-endian 3-byte samples where only the top byte keeps
                            // its sign: bytes 00 00 80 give -8388608 and so -1.0.
                            this.outputBuffer.putFloat(((((input.get() & 255) | ((input.get() & 255) << 8)) | (input.get() << 16)) / 8388608.0f) * scale);
                        }
                    } else if (sourceEncoding == 22) {
                        for (int n = 0; n < sampleCount; n++) {
                            // 32-bit ints are divided by 2^31 in double precision before narrowing
                            // to float.
                            this.outputBuffer.putFloat(((float) (input.getInt() / 2.147483648E9d)) * scale);
                        }
                    }
                }
            }
            ((Buffer) this.outputBuffer).flip();
            // The filter runs in place on the flipped buffer, walking interleaved samples with
            // channel cycling from 0 to channels-1.
            if (!this.bypassScaling && (state.filter != null || state.mix != 0.0d)) {
                int channels = this.channelCount;
                if (channels > 0) {
                    int offset = 0;
                    int channel = 0;
                    for (int n = 0; n < sampleCount; n++) {
                        ByteBuffer output = this.outputBuffer;
                        float sample = output.getFloat(offset);
                        // While state.active is false each sample is written back unchanged.
                        if (state.active) {
                            // mix moves one step per frame, at channel 0, toward 1 while a filter
                            // is set and toward 0 after it is removed.
                            if (channel == 0) {
                                FilterSpec current = state.filter;
                                double mix = state.mix;
                                double step = state.mixStep;
                                state.mix = current != null ? Math.min(1.0d, mix + step) : Math.max(0.0d, mix - step);
                            }
                            double dry = sample;
                            double wet = state.inputGain * dry;
                            int historyIndex = channel << 1;
                            int stride = state.channelCount << 1;
                            int stages = state.stageCount;
                            int stage = 0;
                            int coefficientIndex = 0;
                            // Each stage is a transposed direct-form II biquad: coefficients come
                            // in groups of five, three feed-forward and two feedback, and each
                            // channel owns two history values per stage, stride apart.
                            while (stage < stages) {
                                double[] coefficients = state.coefficients;
                                double weighted = coefficients[coefficientIndex] * wet;
                                double[] history = state.history;
                                double out = weighted + history[historyIndex];
                                double feedback = (coefficients[coefficientIndex + 1] * wet) - (coefficients[coefficientIndex + 3] * out);
                                int nextIndex = historyIndex + 1;
                                history[historyIndex] = feedback + history[nextIndex];
                                history[nextIndex] = (coefficients[coefficientIndex + 2] * wet) - (coefficients[coefficientIndex + 4] * out);
                                coefficientIndex += 5;
                                historyIndex += stride;
                                stage++;
                                wet = out;
                            }
                            // Blends filtered and dry signal by mix: mix 0.25 gives the dry sample
                            // plus a quarter of the difference.
                            sample = (float) (((wet - dry) * state.mix) + dry);
                        }
                        output.putFloat(offset, sample);
                        offset += 4;
                        channel++;
                        if (channel == channels) {
                            channel = 0;
                        }
                    }
                }
            }
            this.lastInput = byteBuffer;
            this.lastTimestamp = timestamp;
            this.inputStartPosition = byteBuffer.position();
        }
        handled = this.sink.handleBuffer(i, timestamp, this.outputBuffer);
        // Advances the input by the samples the sink consumed: 400 float bytes consumed are 100
        // samples, which moves 16-bit input 200 bytes past inputStartPosition.
        int position = this.inputStartPosition;
        ((Buffer) byteBuffer).position((this.outputBuffer.position() / 4) * bytesPerSample + position);
        // Once the buffer is accepted, pending data is discarded so the next buffer is converted.
        if (handled) {
            resetBuffers();
        }
        return handled;
    }

    @Override
    public final OffloadSupport getOffloadSupport(StreamFormat format) {
        return this.sink.getOffloadSupport(format);
    }

    @Override
    public final void setOffloadMode(int i) {
        this.sink.offloadMode = (byte) i;
    }

    @Override
    public final long getCurrentPositionUs(boolean z) {
        return this.sink.getCurrentPositionUs(z);
    }

    @Override
    public final OutputCapabilities getOutputCapabilities() {
        return this.sink.getOutputCapabilities();
    }

    @Override
    public final void setAuxEffect(AuxEffect auxEffect) {
        this.sink.setAuxEffect(auxEffect);
    }

    @Override
    public final void reset() {
        resetBuffers();
        this.sink.reset();
    }

    @Override
    public final void setSessionId(int i) {
        this.sink.setSessionId(i);
    }

    @Override
    public final void setPreferredDevice(AudioDeviceInfo audioDeviceInfo) {
        this.sink.setPreferredDevice(audioDeviceInfo);
    }

    @Override
    public final void setStreamType(int i) {
        this.sink.setStreamType(i);
    }

    @Override
    public final long getBufferSizeUs() {
        return this.sink.getBufferSizeUs();
    }

    @Override
    public final void setMediaSink(MediaSink mediaSink) {
        this.sink.setMediaSink(mediaSink);
    }

    @Override
    public final int getFormatSupport(StreamFormat format) {
        return this.sink.getFormatSupport(format);
    }
}
