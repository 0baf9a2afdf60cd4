package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one SuspendingContinuation re-enters) under an obfuscated name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that SuspendingContinuation re-enters. */
public interface s35 {
    Object a(Object first, Object second, Continuation continuation);
}
