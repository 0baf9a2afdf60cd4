/*
 * Wraps an AudioSinkImpl: release, callbacks, sessions, buffer creation and audio settings pass
 * straight through, and only createPlayback adds logic. createPlayback checks whether the route in
 * offloadState.directRoute fits the config. If so, it reuses the device already set or asks the
 * platform AudioManager for preferred mixer attributes, records the outcome in offloadState, and
 * opens playback with a config rewritten for the mixer. If the route is not used, or the inner
 * sink throws AudioSinkException, it resets offloadState and opens the unchanged config. Both
 * paths return a FloatToPcmProcessor around the inner result.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioMixerAttributes;

import java.util.Set;

public final class OffloadAudioSink implements MediaSink {

    public AudioSinkImpl sink;

    public FormatTuple[] formats;

    public OffloadState offloadState;

    @Override
    public final void release() {
        sink.release();
    }

    @Override
    public final void setCallback(PlayerListener playerListener) {
        // The listener is stored on the inner sink, not on this wrapper.
        sink.callback = playerListener;
    }

    @Override
    public final RendererSession openSession(RenderRequest renderRequest) {
        return sink.openSession(renderRequest);
    }

    @Override
    public final boolean isEnded() {
        return sink.isEnded();
    }

    @Override
    public final AudioConfig createBuffer(RenderRequest renderRequest) throws SinkException {
        return sink.createBuffer(renderRequest);
    }

    @Override
    public final void setAudioSettings(VolumeSettings volumeSettings) {
        sink.setAudioSettings(volumeSettings);
    }

    @Override
    public final SinkResult createPlayback(AudioConfig config) {
        // getClass() here only forces a NullPointerException for a null config.
        config.getClass();
        FormatTuple selected = offloadState.directRoute;
        // The route is used only for encoding code 4, with no video, no streaming, and a sample
        // rate equal to the mixer format's.
        boolean useOffload =
                selected != null
                        && config.encoding == 4
                        && !config.hasVideo
                        && !config.isStreaming
                        && config.sampleRate == ((AudioMixerAttributes) selected.mixerAttributes).getFormat().getSampleRate();

        if (selected != null && useOffload) {
            OffloadState state = offloadState;
            boolean applied;
            // The same device is already routed, so the platform call is skipped and only the
            // enabled flag and format are published.
            if (state.device != null
                    && Equality.equal(state.routedDevice, (RoutedDevice) selected.routedDevice)) {
                MutableValue enabledState = state.enabledState;
                Boolean value = true;
                enabledState.getClass();
                enabledState.update(null, value);
                MutableValue formatState = state.formatState;
                OffloadFormat offloadFormat =
                        new OffloadFormat(
                                selected.bitDepth,
                                ((AudioMixerAttributes) selected.mixerAttributes).getFormat().getSampleRate());
                formatState.getClass();
                formatState.update(null, offloadFormat);
                applied = true;
            } else {
                applied = false;
                // A RuntimeException from setPreferredMixerAttributes is treated the same as a
                // refusal.
                try {
                    applied = state.audioManager.setPreferredMixerAttributes(
                            state.audioAttributes,
                            (AudioDeviceInfo) selected.device,
                            (AudioMixerAttributes) selected.mixerAttributes);
                } catch (RuntimeException ignored) {
                }

                // Device and route are remembered only on success, which lets a later call take
                // the reuse branch.
                if (applied) {
                    state.device = (AudioDeviceInfo) selected.device;
                    state.routedDevice = (RoutedDevice) selected.routedDevice;
                }

                MutableValue enabledState = state.enabledState;
                Boolean value = applied;
                enabledState.getClass();
                enabledState.update(null, value);

                if (applied) {
                    state.formatState.set(new OffloadFormat(
                            selected.bitDepth,
                            ((AudioMixerAttributes) selected.mixerAttributes).getFormat().getSampleRate()));
                } else {
                    // On refusal, formatState receives unsupportedFormat instead.
                    OffloadFormat fallback = state.unsupportedFormat;
                    state.formatState.set(fallback);
                }
            }

            if (applied) {
                AudioConfigBuilder builder = config.toBuilder();
                builder.encoding = ((AudioMixerAttributes) selected.mixerAttributes).getFormat().getEncoding();
                // Output switches to the mixer's encoding and the fixed channel mask 12.
                builder.channelMask = 12;

                Set supported = OffloadEncodings.SUPPORTED;

                // A bufferSize of 32768 with 2 channels gives 32768 / 8 = 4096 frames; a bit depth
                // of 16 then gives 2 * 4096 << 1 = 16384 bytes.
                int frameSize = config.bufferSize / (selected.channelCount << 2);
                int offloadBufferSize = (selected.bitDepth / 8) * frameSize << 1;
                builder.bufferSize = offloadBufferSize;

                AudioConfig offloadConfig = builder.build();

                try {
                    // keeps the catch below valid whatever the exception's kind
                    if (false) {
                        throw (AudioSinkException) null;
                    }
                    // formats[0] holds the route only while the inner createPlayback runs; finally
                    // clears it whether that call returns or throws.
                    formats[0] = selected;
                    return new FloatToPcmProcessor(sink.createPlayback(offloadConfig), selected, offloadState, 0);
                } catch (AudioSinkException unsupportedAudioSinkException) {
                } finally {
                    formats[0] = null;
                }
            }
        }

        // Reaching here means offload was not used, so the state is reset before ordinary
        // playback.
        offloadState.reset();
        SinkResult result = sink.createPlayback(config);
        // The channel count from the config's mask is passed on only when a route had been
        // selected; otherwise it is 0.
        int channelCount = selected != null ? Integer.bitCount(config.channelMask) : 0;

        return new FloatToPcmProcessor(result, null, offloadState, channelCount);
    }
}
