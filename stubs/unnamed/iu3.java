package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function n that ChainedContinuation re-enters. */
public interface iu3 {
    Object n(boolean flag, Object first, Continuation continuation);
}
