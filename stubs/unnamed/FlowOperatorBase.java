// Stand-in for kotlinx's ChannelFlowOperator under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/** A channel flow operator over an upstream flow; subclasses collect it in collectInto. */
public abstract class FlowOperatorBase extends ChannelFlowOperator {
    public final SuspendCollector upstream;

    public FlowOperatorBase(SuspendCollector upstream, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(upstream, context, capacity, onBufferOverflow);
        this.upstream = upstream;
    }

    public abstract Object collectInto(FlowCollector2 collector, Continuation continuation);

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return collectInto(collector instanceof FlowCollector2 ? (FlowCollector2) collector : collector::emit, continuation);
    }
}
