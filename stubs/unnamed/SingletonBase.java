package unnamed;

import android.view.KeyEvent;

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

    public static BoundsRect d(long offset, long size) {
        return rectOf(offset, size);
    }

    /** The player item of a library track: played from its document uri, titled, with its playlist entry id when it has one. */
    public static MediaItem toMediaItem(DeviceEntry entry, Long playlistEntry) {
        android.os.Bundle extras = null;
        if (playlistEntry != null) {
            extras = new android.os.Bundle();
            extras.putLong("playlist_entry", playlistEntry);
        }
        MediaItem placeholder = TimelineWindow.PLACEHOLDER_MEDIA_ITEM;
        LocalSource source = new LocalSource(android.net.Uri.parse(entry.documentUri), null, null, null,
                java.util.Collections.emptyList(), null, null, -9223372036854775807L);
        return new MediaItem(entry.id, placeholder.clipping, source, placeholder.liveConfiguration,
                new ItemMetadata(entry.title, String.join(", ", entry.artists), extras), placeholder.requestMetadata);
    }

    /** The unspecified TextUnit, packed: no unit type and a NaN value. */
    public static long getInstance() {
        return Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    }

    /** A primitive serial descriptor of the kind under the name. */
    public static PrimitiveDescriptor primitive(f81 kind, String name) {
        return new PrimitiveDescriptor(name, kind);
    }
}
