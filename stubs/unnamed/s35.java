package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that SuspendingContinuation re-enters. */
public interface s35 {
    Object a(Object first, Object second, Continuation continuation);
}
