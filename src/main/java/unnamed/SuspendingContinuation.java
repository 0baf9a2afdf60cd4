/*
 * Continuation that keeps the resumed value and re-enters owner.a with itself, passing null for
 * the first two arguments.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Callable2 cursor;
    public Object result;
    public Object pageLoader;
    public int label;
    public final s35 owner;
    public float progress;

    public SuspendingContinuation(s35 s35, Continuation2 continuationImpl) {
        super(continuationImpl);
        this.owner = s35;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets only the top bit of label before the call.
        this.label |= 0x80000000;
        return this.owner.a(null, null, this);
    }
}
