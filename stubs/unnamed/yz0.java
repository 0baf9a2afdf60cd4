package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function l that SuspendContinuation3 re-enters. */
public interface yz0 {
    Object l(Object first, Continuation continuation);
}
