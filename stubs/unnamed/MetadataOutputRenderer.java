// Stand-in for Media3's MetadataRenderer.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Takes timed metadata tracks (ID3, EMSG); entries go to the metadata output on its handler. */
public final class MetadataOutputRenderer extends ContinuousRenderer implements Handler.Callback {
    public PlayerEventListener output;
    public Handler outputHandler;
    public MetadataDecoders decoderFactory;
    public MetadataBuffer metadataBuffer;
    public long pendingTimeUs;

    public MetadataOutputRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        return combineCapabilities(decoderFactory.supportsFormat(format) ? 4 : 0, 0, 0, 0);
    }

    /** The player reads tags from the library, so timed entries have no listener here. */
    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }
}
