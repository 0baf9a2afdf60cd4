/*
 * Declares a job handle with operations to start, await a result, cancel with a cause, read its
 * state, attach a child and register handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobController extends jh0 {
    Object awaitResult(final og0 continuation);

    void cancelWith(final CancellationException cause);

    it0 createSession(final boolean cancelling, final boolean immediate, final m handler);

    CancellationException getCancellationCause();

    boolean isCompleted();

    boolean start();

    r60 subscribe(final ou1 child);

    it0 transform(final Function1 handler);
}
