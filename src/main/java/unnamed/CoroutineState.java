/*
 * Continuation frame for SuspendTarget.run: on resume it stores the result in value and calls run
 * again with itself, so run can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineState extends Continuation2 {
    public Object value;
    /**
     * Read by run to know where to continue; invokeSuspend ORs in the sign bit on every resume.
     */
    public int state;

    public final SuspendTarget owner;

    public CoroutineState(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Marks the continuation as resumed before re-entering the suspending call.
        state |= 0x80000000;
        return owner.run(null, this);
    }
}
