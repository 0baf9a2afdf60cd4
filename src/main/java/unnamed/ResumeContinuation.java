/*
 * Resumption frame for a suspended emit. invokeSuspend stores the result, sets the top bit of
 * label and calls collector.emit again with itself as the continuation. This lets the suspended
 * code tell a resumption from a fresh call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ResumeContinuation extends Continuation2 {
    public Object pending;
    public Object result;
    public int label;
    public final FlowCollector collector;

    public ResumeContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
