package unnamed;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a flow operator hands upstream: first is the downstream collector, second what the
 * operator keeps beside it (tag 0: a list each value is also added to).
 */
public final class Args implements FlowCollector2 {
    public final int tag;
    public Object first;
    public Object second;

    public Args(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return execute(value, continuation);
    }

    /** Passes value on downstream. */
    public final Object execute(Object value, Continuation completion) {
        FlowContinuation frame;
        if (completion instanceof FlowContinuation && (((FlowContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, completion);
        }
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            if (tag == 0) {
                ((ArrayList) second).add(value);
            }
            frame.label = 1;
            if (((FlowCollector) first).emit(value, frame) == vh0.COROUTINE_SUSPENDED) {
                return vh0.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
