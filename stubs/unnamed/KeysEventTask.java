// Stand-in for Media3's merged DRM event lambdas.
package unnamed;

import android.util.Pair;

/** Tag 2 reports restored DRM keys. */
public final class KeysEventTask implements Runnable {
    public final byte tag;
    public EventForwarder forwarder;
    public Pair ids;
    public byte reason;

    public KeysEventTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        ((DrmSessionEvents) forwarder.sources.listener).onDrmKeysRestored((Integer) ids.first, (PeriodId) ids.second, reason);
    }
}
