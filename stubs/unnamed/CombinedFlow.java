// Stand-in for the flow kotlinx's combine returns, under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Emits the transform of its flows' latest values each time one of them emits. */
public final class CombinedFlow implements SuspendCollectorChain {
    public final Flow combined;

    public CombinedFlow(Flow combined) {
        this.combined = combined;
    }

    @Override
    public Object invoke(FlowCollector2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
