/*
 * Suspend lambda that runs a captured rf1 action once and returns a35.a. Calling h builds a fresh
 * copy through s, bound to the given continuation, then resumes that copy with the unit value. In
 * u the result is first passed to e91.R, then the action runs. Tags 0 and 1 behave the same in
 * every method shown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReleaseSuspendLambda extends ol4 implements Function2 {
    public final rf1 action;
    public final byte field;

    public ReleaseSuspendLambda(rf1 action, Continuation continuation, byte field) {
        // The 2 passed to super matches the two arguments h takes, a scope and a completion.
        super(2, continuation);
        this.field = field;
        this.action = action;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        byte field = this.field;
        a35 unit = a35.a;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (field) {
            case 0:
                ((ReleaseSuspendLambda) this.s(continuation, coroutineScope)).u(unit);
                return unit;
            default:
                ((ReleaseSuspendLambda) this.s(continuation, coroutineScope)).u(unit);
                return unit;
        }
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        switch (this.field) {
            case 0:
                // The copy keeps both the action and the tag, so the new continuation runs the
                // same action as this one.
                return new ReleaseSuspendLambda(this.action, completion, (byte) 0);
            default:
                return new ReleaseSuspendLambda(this.action, completion, (byte) 1);
        }
    }

    @Override
    public final Object u(Object result) {
        byte field = this.field;
        a35 unit = a35.a;
        rf1 action = this.action;
        switch (field) {
            case 0: {
                Object suspended = vh0.COROUTINE_SUSPENDED;
                e91.R(result);
                action.a();
                return unit;
            }
            default: {
                Object suspended = vh0.COROUTINE_SUSPENDED;
                e91.R(result);
                action.a();
                return unit;
            }
        }
    }
}
