// Stand-in for a merged holder of AndroidX helpers under an invented name.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** A background executor whose one thread ends when idle. */
public final class SharedHelpers {
    public static Executor newExecutor() {
        return new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }
}
