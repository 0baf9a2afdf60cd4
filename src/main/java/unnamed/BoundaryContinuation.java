/*
 * Holds the state of a suspended flow collection (the flow, two collectors, the last result and a
 * label) so it survives between resumptions. On resume it records the result, sets the label's top
 * bit and re-enters MathUtils.collectFlow with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BoundaryContinuation extends Continuation2 {
    public Flow flow;
    public FlowCollector collector;
    public FlowCollector sink;
    public Object result;
    public int label;

    public BoundaryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Every other argument is null, so the callee can only find its saved state on this
        // object.
        return MathUtils.collectFlow(null, null, null, null, this);
    }
}
