/*
 * Holds a Mutex and an AtomicReference for pending work that starts as null. runTask requires a
 * non-null coordinator and runs block through a RunTaskBlock inside coroutineScope, finishing on
 * completion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class TaskCoordinator {
    public final Mutex lock = new Mutex();
    public final AtomicReference pending = new AtomicReference<>(null);

    public static Object runTask(TaskCoordinator coordinator, Callback3 block, Continuation completion) {
        DispatcherType priority = DispatcherType.Default;
        coordinator.getClass();
        return CoroutineScopes.coroutineScope(completion, new RunTaskBlock(coordinator, block, null));
    }
}
