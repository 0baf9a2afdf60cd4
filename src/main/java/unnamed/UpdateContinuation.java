/*
 * Continuation for FlowState.awaitUpdate: resuming stores the result, sets the sign bit of label
 * to mark a resumption, and re-enters awaitUpdate with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowState owner;

    public UpdateContinuation(FlowState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return owner.awaitUpdate(null, false, this);
    }
}
