// Stand-in for Media3's LoadEventInfo as event dispatchers pass it.
package unnamed;

import android.net.Uri;

/** The load an event dispatcher reports. */
public final class DispatchContext extends LoadInfo {
    public DispatchContext(Uri uri, long bytesLoaded, long loadDurationMs) {
        super(uri, bytesLoaded, loadDurationMs);
    }
}
