// Stand-in for Guava's ListenableFuture under an invented name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** A future that runs listeners on the given executor once it is done. */
public interface PendingResult extends Future {
    void addListener(Runnable listener, Executor executor);
}
