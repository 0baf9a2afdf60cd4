/*
 * Continuation frame for yz0.l. u stores the resumed value in result, sets the sign bit of label,
 * and calls owner.l again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends og0 {
    public int label;
    public Object result;
    public final yz0 owner;

    public SuspendContinuation3(yz0 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the top bit, so 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
