// Stand-in for kotlinx's ScopeCoroutine, giving its completion the name the Java side calls.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a coroutineScope block. */
public class ScopedJob extends ScopeCoroutine {
    public ScopedJob(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object completeWith(Object result) {
        return makeCompletingOnce$kotlinx_coroutines_core(result);
    }
}
