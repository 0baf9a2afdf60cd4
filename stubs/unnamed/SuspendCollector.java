// Stand-in for kotlinx's Flow under an invented name, whose collect is written as invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold kotlinx Flow; implementations collect in invoke. */
public interface SuspendCollector extends Flow {
    Object invoke(FlowCollector2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return invoke(collector instanceof FlowCollector2 ? (FlowCollector2) collector : collector::emit, continuation);
    }
}
