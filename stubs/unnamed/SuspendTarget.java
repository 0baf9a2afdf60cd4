package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend run that CoroutineState re-enters. */
public interface SuspendTarget {
    Object run(Object first, Continuation continuation);
}
