// Stand-in for a merged suspend lambda of Room's ConnectionPool under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Tag 1: runs the pool's init task on the dispatcher it was handed to. */
public final class DeferredTask implements Function2 {
    private final InitTask task;

    public DeferredTask(InitTask task, Object completion, byte tag) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.run((Continuation) continuation);
    }
}
