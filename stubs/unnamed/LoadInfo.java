// Stand-in for Media3's LoadEventInfo.
package unnamed;

import android.net.Uri;

/** A load's source and how much it read in how long. */
public class LoadInfo {
    public final Uri uri;
    public final long bytesLoaded;
    public final long loadDurationMs;

    public LoadInfo(Uri uri, long bytesLoaded, long loadDurationMs) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
        this.loadDurationMs = loadDurationMs;
    }
}
