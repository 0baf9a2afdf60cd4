package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one ResumableContinuation re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Owner of the suspend schedule that ResumableContinuation re-enters. */
public interface TaskScheduler {
    Object schedule(long delay, PendingTask task, Continuation continuation);
}
