/*
 * Closing the handle completes the stored deferred with the shared NoResult value, resuming its
 * awaiters.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ScopeCloser implements CloseableHandle {
    public CompletableDeferred scope;
    public SourceNode source;

    @Override
    public final void close() {
        scope.complete(NoResult.INSTANCE);
    }
}
