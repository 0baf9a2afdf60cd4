/*
 * Keeps the state of one suspended call: invokeSuspend saves the value it is resumed with in
 * result, sets the top bit of label, and calls ProtoSuspend.resume again with this.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectStateMachine extends Continuation2 {

    public Object result;

    public int label;

    public QueryDatabase upstream;

    public CollectStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ProtoSuspend.resume(null, this);
    }
}
