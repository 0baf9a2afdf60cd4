/*
 * Unlike Guava, which logs an executor's exception and goes on, an executor that throws in done()
 * here stops the remaining listeners from running.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

// Stand-in for Guava's TrustedListenableFutureTask: a FutureTask whose listeners run once it is done.
public final class CallbackFutureTask extends FutureTask implements ObservableFuture {
    private final ArrayList listeners = new ArrayList();

    public CallbackFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (listeners) {
            if (!isDone()) {
                listeners.add(listener);
                listeners.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        ArrayList pending;
        synchronized (listeners) {
            pending = new ArrayList(listeners);
            listeners.clear();
        }
        for (int i = 0; i < pending.size(); i += 2) {
            ((Executor) pending.get(i + 1)).execute((Runnable) pending.get(i));
        }
    }
}
