/*
 * Completion callback for one job in a DisposerGroup. A failure resumes the waiting
 * AwaitContinuation with the exception and disposes the stored handle. Each success counts down
 * the group's counter, and the completion that reaches zero resumes the continuation with every
 * handle's result.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CompletedExceptionally;

public final class CountdownDisposer extends JobNodeBase {
    public static final long disposerOffset;
    private volatile Object _disposer$volatile;
    public DisposeHandleSlot handle;
    public final DisposerGroup parent;

    public final AwaitContinuation job;

    static {
        try {
            // Field offset used for volatile reads of _disposer$volatile through Unsafe.
            disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(CountdownDisposer.class.getDeclaredField("_disposer$volatile"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public CountdownDisposer(DisposerGroup parent, AwaitContinuation job) {
        this.parent = parent;
        this.job = job;
    }

    @Override
    public final void onCompletion(Throwable th) {
        AwaitContinuation job = this.job;
        if (th != null) {
            ResumeToken tryResume = job.tryResume(new CompletedExceptionally(th, false), null);
            // The resume is completed and the handle disposed only when tryResume returns a token.
            if (tryResume != null) {
                job.completeResume(tryResume);
                DisposeHandle handle = (DisposeHandle) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
                if (handle != null) {
                    handle.dispose();
                    return;
                }
                return;
            }
            return;
        }

        // The decrement is atomic, so only the completion that reaches zero collects results,
        // which are read in parent.handles order rather than completion order.
        int remaining = DisposerGroup.updater.decrementAndGet(parent);

        // the last one to complete resumes with all results
        if (remaining == 0) {
            DisposerHandle[] handleReadings = parent.handles;
            ArrayList arr = new ArrayList(handleReadings.length);
            for (DisposerHandle d : handleReadings) {
                arr.add(d.getResult());
            }
            job.resume(arr);
        }
    }

    /**
     * Throws any Throwable unchecked by casting it to an inferred type parameter; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
