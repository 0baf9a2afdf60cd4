// Stand-in for kotlinx's handleUncaughtCoroutineException under an invented name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Hands an exception no coroutine handler took to the thread's uncaught-exception handler. */
public final class ExceptionReporter {
    public static void report(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
