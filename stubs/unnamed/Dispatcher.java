// Stand-in for kotlinx's CoroutineDispatcher under an invented name.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** A kotlinx CoroutineDispatcher. */
public abstract class Dispatcher extends CoroutineDispatcher {

    /** Waits until the work queued on this dispatcher before it has run. */
    public final Object process(kotlin.coroutines.Continuation completion) {
        DeferredContinuation frame;
        if (completion instanceof DeferredContinuation && (((DeferredContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DeferredContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeferredContinuation(this, completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.source = this;
            frame.label = 1;
            if (kotlinx.coroutines.BuildersKt.withContext(this, (scope, k) -> kotlin.Unit.INSTANCE, frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
