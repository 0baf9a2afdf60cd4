// Stand-in for Media3's TextRenderer.
package unnamed;

import android.os.Handler;
import android.os.Message;

/** Takes caption tracks; cues go to the text output on its handler. */
public final class SubtitleRenderer extends ContinuousRenderer implements Handler.Callback {
    public PlayerEventListener output;
    public Handler outputHandler;
    public Object decoderFactory;
    public Object spacing;
    public Object cueBuffer;
    public long finalStreamEndUs;

    public SubtitleRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        String mimeType = format.sampleMimeType;
        return combineCapabilities(mimeType != null && (mimeType.startsWith("text/") || mimeType.equals("application/x-media3-cues")) ? 4 : 0, 0, 0, 0);
    }

    /** Output messages carry cues for a screen; a music player has none to show them on. */
    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }

    @Override
    public final String getName() {
        return "TextRenderer";
    }
}
