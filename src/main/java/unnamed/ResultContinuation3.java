/*
 * Continuation that stores the resumed value and re-enters owner.a with itself, passing null as
 * the first argument.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation2 {
    public Object result;
    public Object stack;
    public int label;
    public final t71 owner;
    public boolean isDone;

    public ResultContinuation3(t71 t71, Continuation2 continuationImpl) {
        super(continuationImpl);
        this.owner = t71;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 sets only the top bit and leaves the lower bits of label as they were.
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
