/*
 * Runs a block for a TaskCoordinator so that a newer request cancels the one it replaces and the
 * blocks run one at a time under its lock. The coroutine puts its own Job in the coordinator's
 * pending reference, cancels the job it displaced and then takes the lock. After the block returns
 * or throws, release unlocks and clears pending if pending still holds this job. invokeSuspend
 * resumes at label 1 after the lock and at label 2 after the block.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Runs a TaskCoordinator block under its lock after cancelling the task it replaces. */
public final class RunTaskBlock extends SuspendLambda2 implements Function2 {
    public final TaskCoordinator coordinator;
    public final Callback3 block;
    public Object scope;
    public Job job;
    public int label;

    public RunTaskBlock(TaskCoordinator coordinator, Callback3 block, Continuation completion) {
        super(2, completion);
        this.coordinator = coordinator;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RunTaskBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        RunTaskBlock task = new RunTaskBlock(coordinator, block, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
            // getAndSet swaps this job in atomically, so of two racing calls each cancels the job
            // it saw before it, and the latest job stays pending.
            Job previous = (Job) coordinator.pending.getAndSet(job);
            if (previous != null) {
                previous.cancel(null);
            }
            // The label is set before calling lock, so a resume after suspending at lock continues
            // at the lock-acquired step.
            label = 1;
            if (coordinator.lock.lock(null, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            try {
                ResultKt.throwOnFailure(result);
            } catch (Throwable t) {
                // If waiting for the lock failed, for example because a newer job cancelled this
                // one, the lock was not taken, so pending is cleared but nothing is unlocked.
                coordinator.pending.compareAndSet(job, null);
                throw t;
            }
        }
        try {
            if (label == 1) {
                ResultKt.throwOnFailure(result);
                // Label 2 marks the block as started, so a resume carrying the block's result
                // takes the else branch and then releases.
                label = 2;
                result = block.b(this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable t) {
            release();
            throw t;
        }
        // Release follows both a normal return and a throw from the block, so the lock is given up
        // once this run of the block is over.
        release();
        return result;
    }

    private void release() {
        coordinator.lock.unlock(null);
        // compareAndSet clears pending only while it still refers to this job, so a newer job that
        // has already replaced it keeps its entry.
        coordinator.pending.compareAndSet(job, null);
    }
}
