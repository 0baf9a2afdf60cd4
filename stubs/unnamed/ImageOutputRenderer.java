// Stand-in for Media3's ImageRenderer.
package unnamed;

import java.util.ArrayDeque;

/** Takes image tracks, such as cover pictures; the command handler is the image output. */
public final class ImageOutputRenderer extends ContinuousRenderer {
    public Object commandHandler;
    public Object decoderFactory;
    public Object streamOffsets;
    public ArrayDeque pendingStreams;
    public int firstFrameState;
    public int decoderState;

    public ImageOutputRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        return PlaybackCommandHandler.getFormatSupport(format);
    }

    @Override
    public final String getName() {
        return "ImageRenderer";
    }
}
