package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx's mapLatest: each upstream value through transform, a newer value cancelling the one in work. */
public final class MappedFlow implements SuspendCollector {
    public final Function2 transform;
    public final Flow upstream;

    public MappedFlow(Function2 transform, Flow upstream, Continuation completion) {
        this.transform = transform;
        this.upstream = upstream;
    }

    @Override
    public Object invoke(FlowCollector2 collector, Continuation continuation) {
        return FlowKt.mapLatest(upstream, transform).collect(collector, continuation);
    }
}
