/*
 * Coroutine frame for StateSource.collect: on resumption it stores the result, marks the label and
 * calls collect again with itself.
 */
package unnamed;

public final class RetryContinuation extends CoroutineFrame {
    public boolean iRetry;
    public Object result;
    public int label;
    public final StateSource owner;

    public RetryContinuation(StateSource stateSource, kotlin.coroutines.Continuation frame) {
        super(frame);
        this.owner = stateSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so collect can reuse it and its
        // stored label rather than start a new one.
        this.label |= Integer.MIN_VALUE;
        // Always passes false as the first argument, whatever the earlier call used.
        return this.owner.collect(false, this);
    }
}
