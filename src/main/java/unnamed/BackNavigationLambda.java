package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The wizard's predictive back: while the gesture runs the transitions go backwards; once it
 * completes the last step is dropped, and a cancelled gesture turns them forward again.
 */
public final class BackNavigationLambda extends SuspendLambda2 implements SuspendAction2 {
    public final CoroutineScope scope;
    public final MutableStateHolder steps;
    public final MutableStateHolder backNavigation;
    public final BackStack backStack;
    public final byte tag;
    public Object events;
    public int label;

    public BackNavigationLambda(CoroutineScope scope, MutableStateHolder steps, MutableStateHolder backNavigation, BackStack backStack,
                                Continuation completion, byte tag) {
        super(2, completion);
        this.scope = scope;
        this.steps = steps;
        this.backNavigation = backNavigation;
        this.backStack = backStack;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object events, Object completion) {
        return ((BackNavigationLambda) create((Continuation) completion, events)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        BackNavigationLambda lambda = new BackNavigationLambda(scope, steps, backNavigation, backStack, completion, tag);
        lambda.events = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                backNavigation.setValue(Boolean.TRUE);
                label = 1;
                Object collected = ((Flow) events).collect((FlowCollector) (value, continuation) -> kotlin.Unit.INSTANCE, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (java.util.concurrent.CancellationException e) {
            backNavigation.setValue(Boolean.FALSE);
            throw e;
        }
        List remaining = new ArrayList((List) steps.getValue());
        remaining.remove(remaining.size() - 1);
        steps.setValue(remaining);
        return Unit.INSTANCE;
    }
}
