// Stand-in for kotlinx's SafeCollector under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Hands each value on to collector, and only from the coroutine that collects. */
public final class SafeScope extends ContinuationBase implements Scope {
    private final Scope collector;
    private final CoroutineContext collectContext;

    public SafeScope(Scope collector, CoroutineContext collectContext) {
        super(null);
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object invoke(Object it, Continuation continuation) {
        if (continuation.getContext().get(Job.Key) != collectContext.get(Job.Key)) {
            throw new IllegalStateException("Flow invariant is violated: emission from another coroutine is detected");
        }
        return collector.emit(it, continuation);
    }
}
