/*
 * Resumption frame for SourceFlow.collectInto. invokeSuspend stores the result, sets the top bit
 * of label and re-enters collectInto with itself as the continuation. The other arguments are
 * passed as null.
 */
package unnamed;

public final class ResumeWrapper extends Continuation2 {
    public Subscription subscription;
    public SuspendLambda2 block;
    public Object result;
    public int label;
    public final SourceFlow owner;

    public ResumeWrapper(SourceFlow sourceFlow, Continuation2 continuation2) {
        super(continuation2);
        this.owner = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectInto(null, null, this);
    }
}
