/*
 * Continuation frame for ResultBuilder.runStep. Its fields carry step state between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends Continuation2 {
    public StepReceiver receiver;
    public StepSpec spec;
    public StepRange range;
    public StepTracker tracker;
    public StepHandle handle;
    public long startTime;
    public long lastTime;
    public boolean finished;
    public float fraction;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this frame as resumed. runStep is called with null, 0L and
        // null alongside this frame.
        this.label |= Integer.MIN_VALUE;
        return ResultBuilder.runStep(null, 0L, null, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
