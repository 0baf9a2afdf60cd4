package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one SuspendCollectContinuation re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend collect that SuspendCollectContinuation re-enters. */
public interface CollectOwner {
    Object collect(Object collector, Continuation continuation);
}
