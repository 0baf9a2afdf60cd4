package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one SuspendContinuation3 re-enters) under an obfuscated name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend function l that SuspendContinuation3 re-enters. */
public interface yz0 {
    Object l(Object first, Continuation continuation);
}
