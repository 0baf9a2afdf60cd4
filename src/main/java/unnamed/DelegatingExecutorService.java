/*
 * Wraps another ExecutorService: task execution and lifecycle calls go to it, while submitted work
 * comes back as ObservableFuture. The inherited submit methods build each task through newTaskFor,
 * which here always creates a CallbackFutureTask. They then hand it to execute and thus to the
 * wrapped service. close shuts the wrapped service down and blocks until it terminates.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService execute;

    public DelegatingExecutorService(ExecutorService executor) {
        // getClass() makes a null executor fail right here with NullPointerException.
        executor.getClass();
        this.execute = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.execute.execute(command);
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // The runnable and its result are adapted through Executors.callable, so both newTaskFor
        // forms build the same CallbackFutureTask type.
        return new CallbackFutureTask(Executors.callable(runnable, obj));
    }

    @Override // java.util.concurrent.AbstractExecutorService
    public final RunnableFuture newTaskFor(Callable callable) {
        return new CallbackFutureTask(callable);
    }

    public final ObservableFuture submitWrapped(Callable task) {
        return (ObservableFuture) super.submit(task);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final Future<?> submit(Runnable runnable) {
        // These casts rely on newTaskFor's CallbackFutureTask being an ObservableFuture; the
        // submit overrides only narrow the returned type.
        return (ObservableFuture) super.submit(runnable);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final <T> Future<T> submit(Runnable task, T result) {
        return (ObservableFuture) super.submit(task, (Object) result);
    }

    @Override // java.util.concurrent.AbstractExecutorService, java.util.concurrent.ExecutorService
    public final <T> Future<T> submit(Callable<T> task) {
        return (ObservableFuture) super.submit((Callable) task);
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.execute.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.execute.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.execute.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.execute.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.execute.awaitTermination(timeout, unit);
    }

    @Override
    public final void close() {
        // Returns without shutting anything down when this object is the common ForkJoinPool.
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }
        boolean terminated = isTerminated();
        if (terminated) {
            return;
        }
        shutdown();
        boolean interrupted = false;
        // Waits in one-day steps until terminated; the first interrupt forces shutdownNow, and
        // later ones are absorbed while waiting continues.
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        // Restores the interrupt status swallowed by the loop so callers still see it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends the wrapped executor's string form in brackets.
        return super.toString() + "[" + this.execute + "]";
    }
}
