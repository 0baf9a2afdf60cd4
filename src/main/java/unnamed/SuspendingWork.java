package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend step on a database connection, resumed through ResultContinuation. */
public interface SuspendingWork {
    Object run(QueryDatabase connection, Continuation completion);
}
