// Stand-in for Media3's merged DRM session event lambdas.
package unnamed;

import android.util.Pair;

/** Tag 0 reports a released DRM session, 1 an acquired one. */
public final class SessionEventTask implements Runnable {
    public final byte tag;
    public EventForwarder forwarder;
    public Pair ids;

    public SessionEventTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        DrmSessionEvents listener = (DrmSessionEvents) forwarder.sources.listener;
        if (tag == 0) {
            listener.onDrmSessionReleased((Integer) ids.first, (PeriodId) ids.second);
        } else {
            listener.onDrmSessionAcquired((Integer) ids.first, (PeriodId) ids.second);
        }
    }
}
