package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend await that SuspendResultContinuation re-enters. */
public interface SuspendingSource {
    Object await(Object first, Continuation continuation);
}
