package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function a that ResultContinuation3 re-enters. */
public interface t71 {
    Object a(Object first, Continuation continuation);
}
