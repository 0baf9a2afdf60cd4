// Stand-in for Compose's ValueHolder (of a composition local) under an invented name.
package unnamed;

/** Holds the value a composition local has in a local map; invoke reads it. */
public interface StateSource {
    Object invoke(ReadScope scope);

    /** The snapshot the value is read in: the current one. */
    default StateSnapshot current() {
        return StateSnapshot.current();
    }

    /** Resumes with the snapshot the value is read in; on a retry, only after other coroutines had their turn. */
    default Object collect(boolean retry, kotlin.coroutines.Continuation completion) {
        RetryContinuation frame;
        if (completion instanceof RetryContinuation && (((RetryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, completion);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        if (frame.label == 0) {
            frame.iRetry = retry;
            frame.label = 1;
            if (retry && kotlinx.coroutines.YieldKt.yield(frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        }
        return current();
    }
}
