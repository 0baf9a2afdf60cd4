/*
 * A continuation that, when resumed, stores the result, sets the sign bit of labelState and
 * re-enters owner.dispatch with itself, so dispatch can tell a resumed call from a fresh one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
    public Object result;
    public int labelState;
    public final DataStoreStage owner;

    public SuspendContinuation2(DataStoreStage owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR keeps the lower label bits and only turns on the top bit.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
