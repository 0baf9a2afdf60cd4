/*
 * Continuation for owner.resume: invokeSuspend stores the incoming value in result, sets the sign
 * bit of state while keeping its low bits, and re-enters owner.resume with this continuation.
 */
package unnamed;

public final class ControllerContinuation extends Continuation2 {
    public final Controller owner;
    public Object result;
    public int state;

    public Object stage;
    public PendingResult pending;

    public ControllerContinuation(Controller owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
