package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that ResumableInvoker re-enters. */
public interface ck3 {
    Object a(Object first, Continuation continuation);
}
