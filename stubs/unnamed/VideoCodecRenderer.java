// Stand-in for Media3's MediaCodecVideoRenderer.
package unnamed;

import android.content.Context;
import android.view.Surface;

import java.util.PriorityQueue;

/** Takes video tracks; frames are released at their time to the surface, which a music player lacks. */
public final class VideoCodecRenderer extends ContinuousRenderer {
    public final MediaCodecFactory codecFactory;
    public final CodecSelector codecSelector;
    public Context appContext;
    public int maxDroppedFrames;
    public Surface pendingSurface;
    public EventDispatcher eventDispatcher;
    public boolean ownsReleaseControl;
    public FrameReleaseControl releaseControl;
    public FrameCounter frameCounter;
    public SinkProvider sinkProvider;
    public boolean isNvidiaDevice;
    public Object outputSize;
    public int scalingMode;
    public int frameRateStrategy;
    public Object decodedSize;
    public int tunnelingSessionId;
    public Object reportedSize;
    public int rendererPriority;
    public long lastFrameTimeUs;
    public Object tunnelBuffer;
    public PriorityQueue pendingFrames;
    public long startOffsetUs;
    public FrameScheduler frameScheduler;
    public Object frameMetadataListener;

    public VideoCodecRenderer(Context context, int trackType, MediaCodecFactory codecFactory, CodecSelector codecSelector) {
        super(trackType);
        this.appContext = context;
        this.codecFactory = codecFactory;
        this.codecSelector = codecSelector;
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        // Any video/ MIME type is accepted here without asking codecSelector for a decoder, unlike
        // Media3, whose renderer checks the device's decoders and their capabilities before
        // reporting support.
        return combineCapabilities(mimeType != null && mimeType.startsWith("video/") ? 4 : 0, 0, 0, 0);
    }

    @Override
    public final String getName() {
        return "MediaCodecVideoRenderer";
    }
}
