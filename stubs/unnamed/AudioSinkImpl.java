// Stand-in for Media3's AudioTrackAudioOutputProvider.
package unnamed;

import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.function.BiConsumer;

/** Opens PCM outputs on the audio hardware, sized for a quarter second of sound; trackBuilder may change each track's builder. */
public final class AudioSinkImpl implements MediaSink {
    public PlayerListener callback;
    public BiConsumer trackBuilder;
    public VolumeSettings volumeSettings;
    public SinkResult output;

    @Override
    public final void release() {
        if (output != null) {
            output.reset();
            ((AudioTrackOutput) output).track.release();
            output = null;
        }
    }

    @Override
    public final void setCallback(PlayerListener playerListener) {
        callback = playerListener;
    }

    @Override
    public final RendererSession openSession(RenderRequest renderRequest) {
        return new RendererSession(AudioTrackOutput.bytesPerSample(renderRequest.format.encoding) > 0 ? 2 : 0);
    }

    @Override
    public final boolean isEnded() {
        return output == null || output.isEnded();
    }

    @Override
    public final AudioConfig createBuffer(RenderRequest renderRequest) throws SinkException {
        StreamFormat format = renderRequest.format;
        int frameSize = AudioTrackOutput.bytesPerSample(format.encoding) * format.channelCount;
        if (frameSize <= 0) {
            throw new SinkException("Unsupported encoding " + format.encoding);
        }
        int channelMask = format.channelCount == 1 ? 4 : format.channelCount == 2 ? 12 : (1 << format.channelCount + 2) - 4;
        return new AudioConfig(format.encoding, format.sampleRate, channelMask, format.sampleRate / 4 * frameSize, false, false);
    }

    @Override
    public final void setAudioSettings(VolumeSettings volumeSettings) {
        this.volumeSettings = volumeSettings;
        if (output != null) {
            output.setVolume(volumeSettings.volume);
        }
    }

    @Override
    public final SinkResult createPlayback(AudioConfig config) {
        release();
        AudioTrack.Builder builder = new AudioTrack.Builder().setBufferSizeInBytes(config.bufferSize).setAudioFormat(new AudioFormat.Builder()
                .setEncoding(config.encoding).setSampleRate(config.sampleRate).setChannelMask(config.channelMask).build());
        trackBuilder.accept(builder, config);
        output = new AudioTrackOutput(config, builder.build());
        if (volumeSettings != null) {
            output.setVolume(volumeSettings.volume);
        }
        return output;
    }
}
