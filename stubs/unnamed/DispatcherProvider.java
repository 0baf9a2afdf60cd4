// Stand-in for the application scope's context factory.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** Builds the application scope's context: a supervisor job on the default dispatcher. */
public final class DispatcherProvider {
    public static CoroutineContext newContext() {
        return SupervisorKt.SupervisorJob(null).plus(DispatcherFactory.defaultDispatcher);
    }
}
