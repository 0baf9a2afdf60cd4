package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ChainedContinuation re-enters) under an obfuscated name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend function n that ChainedContinuation re-enters. */
public interface iu3 {
    Object n(boolean flag, Object first, Continuation continuation);
}
