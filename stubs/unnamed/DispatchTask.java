// Stand-in for Media3's merged media source event lambdas.
package unnamed;

import android.util.Pair;

/** Tag 11 reports a DRM session error, 12 a downstream format change, 13 an upstream discard. */
public final class DispatchTask implements Runnable {
    public final byte tag;
    public EventForwarder firstArg;
    public Pair secondArg;
    public Object thirdArg;

    public DispatchTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public final void run() {
        int windowIndex = (Integer) secondArg.first;
        PeriodId periodId = (PeriodId) secondArg.second;
        Object listener = firstArg.sources.listener;
        switch (tag) {
            case 11:
                ((DrmSessionEvents) listener).onDrmSessionError(windowIndex, periodId, (Exception) thirdArg);
                break;
            case 12:
                ((MediaSourceEvents) listener).onDownstreamFormatChanged(windowIndex, periodId, (LoadData) thirdArg);
                break;
            default:
                ((MediaSourceEvents) listener).onUpstreamDiscarded(windowIndex, periodId, (DiscardInfo) thirdArg);
                break;
        }
    }
}
