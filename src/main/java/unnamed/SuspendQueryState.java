/*
 * A continuation holding the state of RuntimeHelpers.query across suspension: two cursors, five
 * indexes, the resume result and the label. Resuming stores the result and re-enters query with
 * null arguments and this state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendQueryState extends Continuation2 {
    public QueryCursor cursor;
    public QueryCursor nextCursor;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public int fourthIndex;
    public int fifthIndex;
    public Object result;
    public int label;

    public SuspendQueryState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // query reads the resume value from this field once it is re-entered.
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return RuntimeHelpers.query(null, null, this);
    }
}
