/*
 * On resume, stores the result in input, sets the sign bit of flags, and calls owner.a again with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableInvoker extends og0 {
    public Object input;
    public int flags;
    public final ck3 owner;

    public ResumableInvoker(ck3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        input = $result;
        flags |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
