/*
 * Keeps one suspended call's state, saving the upstream and shared flows, collector, offsets,
 * progress, job and scope between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;

public final class SuspendStateMachine2 extends Continuation2 {

    public Flow upstream;

    public SharedFlow sharedFlow;

    public int label;

    public FlowCollector collector;

    public long offset;

    public long resumeToken;

    public byte flags;

    public float progress;

    public byte phase;

    public Object result;

    public Job job;

    public CoroutineScope scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ResultBuilder.build(null, 0L, 0, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
