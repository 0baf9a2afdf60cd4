/*
 * A channel-backed flow operator that keeps a ContentRenderer source alongside its upstream.
 * create rebuilds the operator with the same source and upstream but a new context, capacity and
 * overflow policy. collectInto runs a SuspendInvoker for the collector inside a new coroutine
 * scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class LazyFlowCollector extends FlowOperatorBase {
    public final ContentRenderer source;

    public LazyFlowCollector(ContentRenderer contentRenderer, SuspendCollector suspendCollector, CoroutineContext composeModifier, int i, BufferOverflow policy) {
        super(suspendCollector, composeModifier, i, policy);
        this.source = contentRenderer;
    }

    @Override
    public final ChannelFlow create(CoroutineContext composeModifier, int i, BufferOverflow policy) {
        return new LazyFlowCollector(this.source, this.upstream, composeModifier, i, policy);
    }

    @Override
    public final Object collectInto(FlowCollector2 flowCollector2, Continuation continuation) {
        Object result = CloseableUtils.coroutineScope(continuation, new SuspendInvoker(this, flowCollector2, null));
        // The suspension marker must be passed back as is so the caller suspends; otherwise
        // collection has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
