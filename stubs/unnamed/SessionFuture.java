// Stand-in for Guava's SettableFuture as Media3's session and controller hand out results.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A result set once, with a value or a failure; listeners run on their executors then. */
public final class SessionFuture implements fn1 {
    private final ArrayList listeners = new ArrayList();
    private boolean done;
    private Object value;
    private Throwable failure;

    public final void set(Object value) {
        complete(value, null);
    }

    public final void setException(Throwable failure) {
        complete(null, failure);
    }

    /**
     * Does not look at done, so a later set or setException overwrites the result; Guava's
     * SettableFuture keeps the first result and returns false.
     */
    private void complete(Object value, Throwable failure) {
        ArrayList pending;
        synchronized (this) {
            this.value = value;
            this.failure = failure;
            done = true;
            notifyAll();
            pending = new ArrayList(listeners);
            listeners.clear();
        }
        for (int i = 0; i < pending.size(); i += 2) {
            ((Executor) pending.get(i + 1)).execute((Runnable) pending.get(i));
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                listeners.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final synchronized boolean isDone() {
        return done;
    }

    @Override
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public final synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return get();
    }
}
