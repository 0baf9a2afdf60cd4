/*
 * invokeSuspend stores the result, sets the top bit of label while keeping its lower bits, and
 * re-enters args.execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final Args args;

    public FlowContinuation(Args args, Continuation flow) {
        super(flow);
        this.args = args;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.args.execute(0, this);
    }
}
