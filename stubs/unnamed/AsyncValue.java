package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Stand-in for androidx.concurrent's AbstractResolvableFuture: resolved once with a value, a failure
// or a cancellation; get() blocks until then and listeners run then.
public abstract class AsyncValue implements ObservableFuture {
    private static final Object NULL = new Object();
    private Object result;
    private final ArrayList listeners = new ArrayList();

    protected final boolean complete(Object outcome) {
        ArrayList pending;
        synchronized (this) {
            if (result != null) {
                return false;
            }
            result = outcome == null ? NULL : outcome;
            notifyAll();
            pending = new ArrayList(listeners);
            listeners.clear();
        }
        for (int i = 0; i < pending.size(); i += 2) {
            ((Executor) pending.get(i + 1)).execute((Runnable) pending.get(i));
        }
        return true;
    }

    /**
     * A null failure is stored, wrapped, here, while AbstractResolvableFuture's setException
     * throws NullPointerException for it.
     */
    public final boolean setException(Throwable failure) {
        return complete(new ExecutionException(failure));
    }

    /**
     * A null listener or executor is not checked here, unlike the library, which throws
     * NullPointerException at once.
     */
    @Override
    public final void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (result == null) {
                listeners.add(listener);
                listeners.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * mayInterrupt is ignored here, while the library's cancel calls interruptTask when it is
     * true.
     */
    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return complete(new CancellationException());
    }

    @Override
    public final synchronized boolean isCancelled() {
        return result instanceof CancellationException;
    }

    @Override
    public final synchronized boolean isDone() {
        return result != null;
    }

    @Override
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (result == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public final synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (result == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        if (result instanceof ExecutionException) {
            throw (ExecutionException) result;
        }
        if (result instanceof CancellationException) {
            throw (CancellationException) result;
        }
        return result == NULL ? null : result;
    }
}
