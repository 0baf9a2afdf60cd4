// Stand-in for Media3's merged load event lambdas.
package unnamed;

import android.util.Pair;

/** Tag 0 reports a load started, 1 a load completed. */
public final class LoadEventTask implements Runnable {
    public final byte tag;
    public EventForwarder forwarder;
    public Pair ids;
    public LoadInfo loadInfo;
    public LoadData loadData;

    public LoadEventTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        MediaSourceEvents listener = (MediaSourceEvents) forwarder.sources.listener;
        if (tag == 0) {
            listener.onLoadStarted((Integer) ids.first, (PeriodId) ids.second, loadInfo, loadData);
        } else {
            listener.onLoadCompleted((Integer) ids.first, (PeriodId) ids.second, loadInfo, loadData);
        }
    }
}
