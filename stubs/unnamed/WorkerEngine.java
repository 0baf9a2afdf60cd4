// Stand-in for Media3's MediaSourceEventListener as its event dispatcher calls it.
package unnamed;

/** Hears a load start (onRequest) and complete (onEvent). */
public interface WorkerEngine {
    void onRequest(Object windowIndex, Payload mediaPeriodId, DispatchContext loadEventInfo, DispatchListener mediaLoadData);

    void onEvent(Object windowIndex, Payload mediaPeriodId, DispatchContext loadEventInfo, DispatchListener mediaLoadData);
}
