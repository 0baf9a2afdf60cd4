package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendWrapperContinuation extends Continuation2 {

    /**
     * Only forwards the continuation and context to Continuation2; this class adds no state.
     */
    public SuspendWrapperContinuation(Continuation continuation, ContinuationContext context) {
        super(continuation, context);
    }
}
