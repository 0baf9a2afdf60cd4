/*
 * Continuation for PlaybackBridge.resume: it stores the resumed value, sets the sign bit of label
 * to flag a resumption rather than a fresh call, and calls resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends Continuation2 {
    public final PlaybackBridge owner;
    public Object result;
    public int label;

    public ResultContinuation2(PlaybackBridge playbackBridge, Continuation continuation) {
        super(continuation);
        this.owner = playbackBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
