package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResumableInvoker re-enters) under an obfuscated name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that ResumableInvoker re-enters. */
public interface ck3 {
    Object a(Object first, Continuation continuation);
}
