package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend schedule that ResumableContinuation re-enters. */
public interface TaskScheduler {
    Object schedule(long delay, PendingTask task, Continuation continuation);
}
