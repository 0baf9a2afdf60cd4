/*
 * Continuation for owner.collectFlow: invokeSuspend saves the outcome in result, sets the sign bit
 * of state without touching its low bits, and re-enters collectFlow with two null arguments and
 * this continuation.
 */
package unnamed;

public final class ServiceContinuation extends Continuation2 {
    public final FlowCollectorNode owner;
    public Object result;
    public int state;

    public ServiceContinuation(FlowCollectorNode flowCollectorNode, Continuation2 continuation) {
        super(continuation);
        this.owner = flowCollectorNode;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.state |= Integer.MIN_VALUE;
        Object objCollectFlow = this.owner.collectFlow(null, null, this);
        return objCollectFlow;
    }
}
