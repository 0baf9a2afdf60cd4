package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;

import java.util.Collections;

// Stand-in for a library runnable base whose run does nothing unless overridden; geometry and key
// event helpers merged under the same name sit here as statics.
public abstract class SingletonBase implements Runnable {
    @Override
    public void run() {
    }

    /** The rectangle at a packed offset with a packed size (x or width in the high 32 bits). */
    public static BoundsRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The Compose key event type of an Android key event: 2 down, 1 up, 0 unknown. */
    public static int getActionType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The player's item for a library track: its document uri as id and source, title and artists, and the playlist entry it was queued from under "playlist_entry". */
    public static MediaItem toMediaItem(DeviceEntry track, Long playlistEntry) {
        Bundle extras = null;
        if (playlistEntry != null) {
            extras = new Bundle();
            extras.putLong("playlist_entry", playlistEntry);
        }
        MediaItem placeholder = TimelineWindow.PLACEHOLDER_MEDIA_ITEM;
        LocalSource source = new LocalSource(Uri.parse(track.documentUri), null, null, null, Collections.emptyList(), null, null, -9223372036854775807L);
        return new MediaItem(track.documentUri, placeholder.clipping, source, placeholder.liveConfiguration, new ItemMetadata(track.title, track.artist, extras), placeholder.requestMetadata);
    }

    public static BoundsRect d(long offset, long size) {
        return rectOf(offset, size);
    }

    /** The unspecified TextUnit, packed: no unit type and a NaN value. */
    public static long getInstance() {
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /** A primitive serial descriptor of the kind under the name. */
    public static PrimitiveDescriptor primitive(f81 kind, String name) {
        return new PrimitiveDescriptor(name, kind);
    }

    /** Runs the holder's suspend block on its context and resumes with what the block returns. */
    public static Object awaitResult(ContextHolder holder, kotlin.coroutines.Continuation completion) {
        ResumeContinuation3 frame;
        if (completion instanceof ResumeContinuation3 && (((ResumeContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation3) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation3(completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.context = holder;
            frame.label = 1;
            frame.result = holder.block.invoke(holder.context, frame);
        }
        return frame.result;
    }
}
