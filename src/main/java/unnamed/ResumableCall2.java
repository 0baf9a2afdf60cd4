/*
 * A continuation frame that, when resumed, stores the result, flags label and calls back into
 * stage.dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationBase
{
    public Object result;
    public int label;
    public final DataStoreStage stage;

    public ResumableCall2(final DataStoreStage stage, final Continuation continuation) {
        super(continuation);
        this.stage = stage;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit tells dispatch that this frame is being resumed rather than called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.stage.dispatch(null, this);
    }
}
