/*
 * Continuation that lets a suspended PlaybackBridge.dispatch call resume. It stores the resumed
 * result, sets the label's top bit and calls dispatch again with a null first argument and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiverContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PlaybackBridge bridge;

    public ReceiverContinuation(PlaybackBridge bridge, Continuation completion) {
        super(completion);
        this.bridge = bridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.bridge.dispatch(null, this);
    }
}
