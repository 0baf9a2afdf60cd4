/*
 * Runs as a two-argument suspend lambda that syncs a back stack with the last entry of an observed
 * step list. invoke builds a fresh copy through create and runs invokeSuspend at once; that body
 * never suspends and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

/** Keeps the wizard's back stack on the current step: pops back to it if it is below, else pushes it. */
public final class BackStackSyncLambda extends SuspendLambda2 implements SuspendAction2 {
    public final BackStack backStack;
    public final MutableStateHolder steps;
    public final byte tag;

    public BackStackSyncLambda(BackStack backStack, MutableStateHolder steps, Continuation completion, byte tag) {
        super(2, completion);
        this.backStack = backStack;
        this.steps = steps;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackStackSyncLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackStackSyncLambda(backStack, steps, completion, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object step = Collections2.last((List) steps.getValue());
        // lastIndexOf finds the topmost copy of the step. With stack [A, B, C] and step B it gives
        // 1, so the loop drops C and leaves [A, B]. A missing step gives -1 and is pushed.
        int at = backStack.lastIndexOf(step);
        if (at < 0) {
            backStack.add(step);
        } else {
            while (backStack.size() > at + 1) {
                backStack.remove(backStack.size() - 1);
            }
        }
        return Unit.INSTANCE;
    }
}
