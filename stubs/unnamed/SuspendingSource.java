package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one SuspendResultContinuation re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend await that SuspendResultContinuation re-enters. */
public interface SuspendingSource {
    Object await(Object first, Continuation continuation);
}
