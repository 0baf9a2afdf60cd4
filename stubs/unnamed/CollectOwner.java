package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend collect that SuspendCollectContinuation re-enters. */
public interface CollectOwner {
    Object collect(Object collector, Continuation continuation);
}
