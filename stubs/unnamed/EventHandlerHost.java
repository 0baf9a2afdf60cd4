// Stand-in for Media3's DefaultDrmSessionManager callbacks holder.
package unnamed;

import android.os.Handler;

/** The handler MediaDrm events are posted to. */
public final class EventHandlerHost {
    public Handler handler;
}
