// Stand-in for a kotlin suspend lambda that awaits a suspend block, under an invented name.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** A launched coroutine that runs action, a suspend block taking only its continuation; both kinds alike. */
public final class SuspendDelegateJob extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback3 action;
    public final byte kind;
    private int label;

    public SuspendDelegateJob(Callback3 action, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendDelegateJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SuspendDelegateJob(action, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            if (action.invoke(this) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
