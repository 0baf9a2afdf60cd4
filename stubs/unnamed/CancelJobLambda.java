package unnamed;
// Stand-in for kotlinx.coroutines' cancel-previous-job lambda under an invented name.

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Coroutine that a newly started job runs first: it cancels the job it replaces and waits for it to end. */
public final class CancelJobLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobHolder holder;
    public final byte tag;
    public int label;

    public CancelJobLambda(Job previous, JobHolder holder, Continuation completion, byte tag) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CancelJobLambda(previous, holder, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CancelJobLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (previous != null) {
                    label = 1;
                    if (JobKt.cancelAndJoin(previous, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
