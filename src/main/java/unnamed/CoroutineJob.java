/*
 * Base for a coroutine that is also its own job and continuation: the constructor links it under
 * the Job found in the parent context and stores that context with itself added. Completion goes
 * through resumeWith, which wraps a failure as CompletedExceptionally and passes the state to
 * makeCompletingOnce; onCompletionInternal later routes the final state to onCancelled or
 * onResult, both empty hooks for subclasses. startCoroutine runs a block in one of four modes
 * chosen by the CoroutineStart ordinal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineJob extends CoroutineBase implements Continuation, CoroutineScope {

    public final CoroutineContext context;

    public CoroutineJob(
            final CoroutineContext parentContext,
            final boolean active
    ) {
        super(active);

        Job.Key key = Job.Key;
        // Null when the context holds no Job; initParentJob receives it as is.
        Job parent = (Job) parentContext.get(key);

        initParentJob(parent);
        // The stored context contains this job, so work started from it sees this job as its Job.
        this.context = parentContext.plus(this);
    }

    @Override
    public String nameString() {
        return super.nameString();
    }

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(final Object result) {
        Throwable exception = ResultExceptions.exceptionOrNull(result);

        Object value = makeCompletingOnce(exception != null ? new CompletedExceptionally(exception, false) : result
        );
        // When makeCompletingOnce returns the marker value, afterResume is not called.
        if (value == AppUtils.completingWaitingMarker) {
            return;
        }

        afterResume(value);
    }

    @Override
    public final void onCompletionInternal(Object value) {
        if (value instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) value;
            // The handled flag is passed on unchanged with the cause.
            this.onCancelled(failure.cause,
                    failure.getHandled());
            return;
        }

        this.onResult(value);
    }

    public void onResult(final Object value) {
    }

    public void onCancelled(Throwable th, final boolean handled) {
    }

    @Override
    public final void handleOnCompletionException(final Throwable exception) {
        AppUtils.handleCoroutineFailure(this.context, exception);
    }

    public final void startCoroutine(
            final CoroutineStart start,
            final CoroutineJob receiver,
            final Function2 block
    ) {
        // Ordinals follow CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
        switch (start.ordinal()) {
            case 0:
                try {
                    // Default: resumes the intercepted coroutine through the cancellable path; if
                    // starting throws, the job is failed with that exception and the exception is
                    // also rethrown.
                    CancellableStarter.resumeCancellable(ResultUtils.intercepted(ResultUtils.createCoroutine(
                            receiver,
                            this,
                            block
                    )), Unit.instance);
                } catch (Throwable t) {
                    this.resumeWith(ResultUtils.createFailure(t));
                    throw t;
                }
                break;
            case 1:
                // Lazy: nothing runs here.
                break;
            case 2:
                // Atomic: resumes the intercepted coroutine directly, without the cancellable path
                // used by the default case.
                ResultUtils.intercepted(ResultUtils.createCoroutine(receiver, this, block))
                        .resumeWith(Unit.instance);
                break;
            case 3:
                Object result;
                try {
                    CoroutineContext ctx = this.context;
                    // Undispatched: runs the block on the calling thread with the job's thread
                    // context installed, restored in finally even if the block throws.
                    Object value = ThreadContextHelper.updateThreadContext(ctx, null);

                    try {
                        if (!(block instanceof BaseContinuationImpl)) {
                            result = ResultUtils.invokeWrapped(block, receiver, this);
                        } else {
                            BuildersKt.checkFunctionArity(2, block);
                            result = block.invoke(receiver, this);
                        }
                    } finally {
                        ThreadContextHelper.restoreThreadContext(ctx, value);
                    }
                } catch (Throwable t) {
                    // A throw fails the job and is not rethrown, unlike the default case.
                    this.resumeWith(ResultUtils.createFailure(t));
                    return;
                }

                // A suspended block completes later through this continuation; otherwise its
                // immediate result completes the job now.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    this.resumeWith(result);
                }
                break;
            default:
                Preconditions.noWhenBranchMatched();
        }

    }
}
