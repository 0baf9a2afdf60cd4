/*
 * Creates a continuation that hands the given continuation and coroutine context to Continuation2
 * and adds no behaviour of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendWrapperContinuation extends Continuation2 {

    public SuspendWrapperContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
