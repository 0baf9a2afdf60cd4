/*
 * Continuation state for CollectOwner.collect: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls collect again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendCollectContinuation extends Continuation2 {
    public QueryDatabase collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CollectOwner owner;

    public SuspendCollectContinuation(CollectOwner collectOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
