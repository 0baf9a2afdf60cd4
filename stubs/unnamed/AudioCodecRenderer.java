// Stand-in for Media3's MediaCodecAudioRenderer.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** Plays PCM as it comes and other audio through the device's decoders. */
public final class AudioCodecRenderer extends AudioRenderer {
    public final MediaCodecFactory codecFactory;
    public final CodecSelector codecSelector;
    public Context appContext;
    public LoudnessController loudnessController;
    public int rendererPriority;
    public AtomicBoolean sinkReleased;
    public boolean hasPendingReport;

    public AudioCodecRenderer(Context context, int trackType, MediaCodecFactory codecFactory, CodecSelector codecSelector) {
        super(trackType);
        this.appContext = context;
        this.codecFactory = codecFactory;
        this.codecSelector = codecSelector;
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        if ("audio/raw".equals(mimeType)) {
            return combineCapabilities(currentSink.supportsFormat(outputFormat(format)) ? 4 : 1, 0, 0, 0);
        }
        if (mimeType == null || !mimeType.startsWith("audio/")) {
            return combineCapabilities(0, 0, 0, 0);
        }
        // Any decoder for the MIME type gives 4 here, while Media3 also checks that decoder's
        // sample rate and channel support, giving 3 when the format exceeds it.
        return combineCapabilities(codecSelector.hasDecoder(mimeType) ? 4 : 1, 0, 0, 0);
    }

    @Override
    public final SimpleDecoder createDecoder(TrackFormat format) {
        return "audio/raw".equals(format.sampleMimeType) ? null : codecFactory.createDecoder(format);
    }

    @Override
    public final StreamFormat outputFormat(TrackFormat format) {
        return new StreamFormat(format.sampleRate, format.channelCount, "audio/raw".equals(format.sampleMimeType) ? format.pcmEncoding : 2);
    }

    @Override
    public final String getName() {
        return "MediaCodecAudioRenderer";
    }

    @Override
    public final void onRelease() {
        if (sinkReleased.compareAndSet(false, true)) {
            currentSink.release();
        }
    }
}
