// Stand-in for Media3's merged load event lambdas.
package unnamed;

import android.util.Pair;

/** Tag 1 reports a canceled load. */
public final class LoadCanceledTask implements Runnable {
    public final byte tag;
    public EventForwarder forwarder;
    public Pair ids;
    public LoadInfo loadInfo;
    public LoadData loadData;
    public int reason;

    public LoadCanceledTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        ((MediaSourceEvents) forwarder.sources.listener).onLoadCanceled((Integer) ids.first, (PeriodId) ids.second, loadInfo, loadData, reason);
    }
}
