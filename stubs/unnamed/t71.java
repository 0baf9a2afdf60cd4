package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResultContinuation3 re-enters) under an obfuscated name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that ResultContinuation3 re-enters. */
public interface t71 {
    Object a(Object first, Continuation continuation);
}
