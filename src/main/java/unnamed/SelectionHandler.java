package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Kind 0 is an entry's effect: it marks the key (capturedSecond) as shown in the collection
 * (capturedFirst) and gives kind 1, which on dispose unmarks it and drops its saved state from the
 * controller (capturedThird).
 */
public final class SelectionHandler implements OneArgFunction, DisposableHandle {
    public final byte kind;
    public PlaylistCollection capturedFirst;
    public Object capturedSecond;
    public ControllerRef capturedThird;

    public SelectionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        capturedFirst.add(capturedSecond);
        SelectionHandler dispose = new SelectionHandler((byte) 1);
        dispose.capturedFirst = capturedFirst;
        dispose.capturedSecond = capturedSecond;
        dispose.capturedThird = capturedThird;
        return dispose;
    }

    @Override
    public final void dispose() {
        capturedFirst.remove(capturedSecond);
        capturedThird.states.remove(capturedSecond);
    }
}
