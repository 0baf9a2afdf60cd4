package unnamed;
// Stand-in for kotlinx.coroutines' SelectImplementation under an invented name.

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** A running select: its context, its result once a clause is chosen, and the handle to dispose. */
public final class SelectOperation {
    public final CoroutineContext context;
    public Object result;
    public DisposableHandle disposable;

    public SelectOperation(CoroutineContext context) {
        this.context = context;
    }
}
