// Stand-in for kotlinx's Flow under its obfuscated name (collect is a).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A cold kotlinx Flow; implementations collect in a. */
public interface ua1 extends Flow {
    Object a(va1 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof va1 ? (va1) collector : collector::emit, continuation);
    }
}
