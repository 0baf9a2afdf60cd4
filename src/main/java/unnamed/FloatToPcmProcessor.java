/*
 * Wraps an audio sink and passes every call to delegate except queueInput, where float samples are
 * repacked before being queued. With a pcmFormat, each float is scaled to the signed 24-bit range,
 * clamped and written as 16-, 24- or 32-bit little-endian samples, with mono doubled to two
 * channels. Without one, the leading frames are checked for a pattern of two alternating marker
 * values; on a match a zero-filled buffer of the same size is queued, and otherwise the original
 * buffer goes through. A converted buffer is kept across calls until the sink drains it, and the
 * input position moves in step with the output consumed.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;

public final class FloatToPcmProcessor implements SinkResult {
    public final SinkResult delegate;
    public final SinkResult fallback;
    public final FormatTuple pcmFormat;
    public final OffloadState routing;
    public final int channelCount;
    /**
     * Holds converted bytes the sink has not yet accepted; a new conversion happens only once it
     * has no bytes remaining.
     */
    public ByteBuffer outputBuffer;
    /**
     * Input position at the moment the current outputBuffer was produced; the base for moving the
     * input position after each queue.
     */
    public int inputOffset;
    /**
     * Input and output frame sizes in bytes; together they map consumed output bytes back to input
     * bytes, and 1 and 1 means byte for byte.
     */
    public int inputFrameSize;
    public int outputFrameSize;

    public FloatToPcmProcessor(SinkResult delegate, FormatTuple pcmFormat, OffloadState routing, int channelCount) {
        this.delegate = delegate;
        // Set to the same object as delegate, so both names reach the same sink.
        this.fallback = delegate;
        this.pcmFormat = pcmFormat;
        this.routing = routing;
        this.channelCount = channelCount;
        // A zero-limit buffer has nothing remaining, so the first queueInput call always converts.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(0);
        ((Buffer)allocateDirect).limit(0);
        this.outputBuffer = allocateDirect;
        this.inputFrameSize = 1;
        this.outputFrameSize = 1;
    }

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final StreamFormat getOutputFormat() {
        return this.delegate.getOutputFormat();
    }

    @Override
    public final void configure(StreamFormat audioInputFormat) {
        this.delegate.configure(audioInputFormat);
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final void queueEndOfStream() {
        this.delegate.queueEndOfStream();
    }

    @Override
    public final void setVolume(float volume) {
        this.delegate.setVolume(volume);
    }

    @Override
    public final void prepare() {
        this.delegate.prepare();
    }

    @Override
    public final void configureFormat(int sampleRate, int channelCount) {
        this.delegate.configureFormat(sampleRate, channelCount);
    }

    @Override
    public final void setPlaybackParameters(PlaybackParams playbackParameters) {
        this.delegate.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final long getPositionUs() {
        return this.delegate.getPositionUs();
    }

    @Override
    public final void setAuxData(AuxEffect data) {
        this.delegate.setAuxData(data);
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public final boolean canHandle(AudioConfig inputFormat, RenderRequest role, AudioConfig nextFormat) {
        // Requires the delegate to accept the format, and also requires the routing's active
        // target to equal pcmFormat's target; both being null counts as equal.
        if (!this.delegate.canHandle(inputFormat, role, nextFormat)) {
            return false;
        }
        FormatTuple active = this.routing.activeFormat;
        OutputTarget activeTarget = active != null ? (OutputTarget)active.target : null;
        FormatTuple pcmAudioFormat = this.pcmFormat;
        return Equality.areEqual(activeTarget, (OutputTarget)(pcmAudioFormat != null ? (OutputTarget)pcmAudioFormat.target : null));
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final boolean queueInput(int bufferSize, long approximateFramesInJavaBuffer, ByteBuffer inputBufferDirect) {
        // Leftover converted bytes are offered again before any new input is converted.
        if (!this.outputBuffer.hasRemaining()) {
            FormatTuple pcmAudioFormat = this.pcmFormat;
            converted:
            {
                // With no PCM format, only the marker check runs.
                if (pcmAudioFormat == null) {
                    int channels = this.channelCount;
                    if (channels > 0) {
                        Set formats = AudioFormats.KNOWN_FORMATS;
                        ByteBuffer source = inputBufferDirect.duplicate().order(ByteOrder.nativeOrder());
                        // Frames are counted as 4-byte floats per channel; for example, 2 channels
                        // and 64 bytes give 8 frames.
                        int frames = source.remaining() / (channels << 2);
                        if (channels > 0 && frames >= 2) {
                            // The first sample is scaled by 2^23 and only bits 16 to 23 are kept;
                            // it must match one of the two marker values for the check to
                            // continue.
                            byte value = (byte)(MathUtils.roundToInt(source.getFloat(source.position()) * 8.388608E6f) >> 16);
                            if (value == 5 || value == -6) {
                                // The leading frames must alternate between the two marker values on every channel
                                int checked = Math.min(frames, 8);
                                // Checks at most 8 frames, and every channel of a frame must carry
                                // the same marker.
                                for (int frame = 0; frame < checked; frame++) {
                                    for (int c = 0; c < channels; c++) {
                                        if ((byte)(MathUtils.roundToInt(source.getFloat(source.position() + (frame * channels + c << 2))
                                                * 8.388608E6f) >> 16) != value) {
                                            // On any mismatch the original buffer is queued
                                            // unconverted, and no state changes.
                                            return this.fallback.queueInput(bufferSize, approximateFramesInJavaBuffer, inputBufferDirect);
                                        }
                                    }
                                    if (value == 5) {
                                        value = -6;
                                    } else {
                                        value = 5;
                                    }
                                }
                                // The replacement is sized to the input's remaining bytes and
                                // filled with zeros, so the sink gets silence of equal length.
                                int n2 = inputBufferDirect.remaining();
                                if (this.outputBuffer.capacity() < n2) {
                                    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(n2);
                                    this.outputBuffer = allocateDirect;
                                }
                                ((Buffer)this.outputBuffer).clear();
                                for (int i = 0; i < n2; ++i) {
                                    this.outputBuffer.put((byte)0);
                                }
                                ((Buffer)this.outputBuffer).flip();
                                // Frame sizes of 1 and 1 make the input advance byte for byte as
                                // the zeros are consumed.
                                this.inputFrameSize = 1;
                                this.outputFrameSize = 1;
                                break converted;
                            }
                        }
                    }
                    // Non-positive channel count, fewer than 2 frames or no marker in the first
                    // sample: the original buffer goes through unchanged.
                    return this.fallback.queueInput(bufferSize, approximateFramesInJavaBuffer, inputBufferDirect);
                }
                int n3 = pcmAudioFormat.bitDepth;
                int n4 = pcmAudioFormat.channelCount;
                Set formats = AudioFormats.KNOWN_FORMATS;
                // Output bytes = bytes per sample × frames × 2 channels; for example, 16-bit
                // stereo with 4096 input bytes gives 512 frames, so 2048 bytes.
                int n7 = n3 / 8 * (inputBufferDirect.remaining() / (n4 << 2)) << 1;
                if (this.outputBuffer.capacity() < n7) {
                    ByteBuffer allocateDirect = ByteBuffer.allocateDirect(n7);
                    this.outputBuffer = allocateDirect;
                }
                ((Buffer)this.outputBuffer).clear();
                ByteBuffer buffer = this.outputBuffer;
                ByteBuffer sourceView = inputBufferDirect.duplicate().order(ByteOrder.nativeOrder());
                // Output is always little-endian, while the source view is read in native order.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int cnt = sourceView.remaining() / (n4 << 2);
                for (int j = 0; j < cnt; ++j) {
                    for (int k = 0; k < n4; ++k) {
                        // Scales to the 24-bit range and clamps; for example, 1.5f gives 12582912,
                        // which clamps to 8388607.
                        int v6 = RangeUtils.coerceIn(MathUtils.roundToInt(sourceView.getFloat() * 8.388608E6f), -8388608, 8388607);
                        int v7 = 0;
                        // Mono input is written twice to produce two output channels
                        while (v7 < (n4 == 1 ? 2 : 1)) {
                            if (n3 != 16) {
                                if (n3 != 24) {
                                    // Any depth other than 16 or 24 writes the 24-bit value
                                    // shifted into the top of a 32-bit int.
                                    buffer.putInt(v6 << 8);
                                } else {
                                    // 24-bit output is written as three bytes, low byte first.
                                    buffer.put((byte)v6);
                                    buffer.put((byte)(v6 >> 8));
                                    buffer.put((byte)(v6 >> 16));
                                }
                            } else {
                                // 16-bit output drops the low 8 bits; for example, 8388607 becomes
                                // 32767.
                                buffer.putShort((short)(v6 >> 8));
                            }
                            ++v7;
                        }
                    }
                }
                ((Buffer)this.outputBuffer).flip();
                // Input frames are channels × 4 bytes, and output frames are two channels at the
                // target depth.
                this.inputFrameSize = n4 << 2;
                this.outputFrameSize = n3 / 8 << 1;
            }
            // Recorded only when a new buffer is made, so later calls that just drain leftovers
            // keep the same base.
            this.inputOffset = inputBufferDirect.position();
        }
        // The sink may take only part of the buffer. Afterwards the input position becomes
        // inputOffset plus whole output frames consumed times inputFrameSize; for example, for
        // 16-bit stereo, output position 1000 is 250 frames, so the input moves 2000 bytes.
        boolean bl4 = this.fallback.queueInput(bufferSize, approximateFramesInJavaBuffer, this.outputBuffer);
        ((Buffer)inputBufferDirect).position(this.inputOffset + this.outputBuffer.position() / this.outputFrameSize * this.inputFrameSize);
        return bl4;
    }

    @Override
    public final int getChannelCount() {
        return this.delegate.getChannelCount();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void setPreferredDevice(AudioDeviceInfo preferredDevice) {
        this.delegate.setPreferredDevice(preferredDevice);
    }

    @Override
    public final int getSampleRate() {
        return this.delegate.getSampleRate();
    }

    @Override
    public final long getTotalFrames() {
        return this.delegate.getTotalFrames();
    }
}
