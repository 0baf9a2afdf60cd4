// Stand-in for Media3's MediaSourceEventListener.
package unnamed;

import java.io.IOException;

/** Hears a media source's loads and format changes, by window index and period. */
public interface MediaSourceEvents {
    default void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
    }

    default void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
    }

    default void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, int reason) {
    }

    default void onLoadError(int windowIndex, PeriodId mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, DiscardInfo mediaLoadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, PeriodId mediaPeriodId, LoadData mediaLoadData) {
    }
}
