package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one CoroutineState re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend run that CoroutineState re-enters. */
public interface SuspendTarget {
    Object run(Object first, Continuation continuation);
}
