/*
 * Resumes SuspendingSource.await after a suspension. invokeSuspend stores the delivered result,
 * sets the sign bit of resultLabel, and calls await again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Continuation2 {

    public final SuspendingSource owner;

    public int resultLabel;

    public Object result;

    public SuspendResultContinuation(SuspendingSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
