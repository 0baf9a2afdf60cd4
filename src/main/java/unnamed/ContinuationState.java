/*
 * Holds a suspended call's arguments, resume result and step label; resuming re-enters
 * SuspendCalls.run with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // Sets only the sign bit, keeping the lower bits of label.
        label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
