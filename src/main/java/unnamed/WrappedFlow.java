package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Tag 1: the flow without repeats of the value just emitted (kotlinx's distinctUntilChanged). */
public final class WrappedFlow implements SuspendCollector {
    public final byte kind;
    public Flow flow;

    public WrappedFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector2 collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(flow).collect(collector, continuation);
    }
}
