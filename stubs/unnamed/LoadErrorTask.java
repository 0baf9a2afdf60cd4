// Stand-in for Media3's merged load event lambdas.
package unnamed;

import android.util.Pair;

import java.io.IOException;

/** Tag 1 reports a failed load. */
public final class LoadErrorTask implements Runnable {
    public final byte tag;
    public EventForwarder forwarder;
    public Pair ids;
    public LoadInfo loadInfo;
    public LoadData loadData;
    public IOException error;
    public boolean canceled;

    public LoadErrorTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        ((MediaSourceEvents) forwarder.sources.listener).onLoadError((Integer) ids.first, (PeriodId) ids.second, loadInfo, loadData, error, canceled);
    }
}
