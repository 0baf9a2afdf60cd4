package unnamed;

import kotlin.coroutines.Continuation;

/** One of the two gesture detectors WidgetRefreshCoroutine case 3 launches; that case has no creator, and ki3 offers no events to detect from. */
public final class ScanCoroutine implements Function2 {
    public final ki3 pointerScope;
    public final ScanRequest request;
    public final byte kind;

    public ScanCoroutine(ki3 pointerScope, ScanRequest request, Continuation completion, byte kind) {
        this.pointerScope = pointerScope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pointer gesture detector " + kind + " is not reachable");
    }
}
