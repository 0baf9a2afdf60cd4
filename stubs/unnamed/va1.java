// Stand-in for kotlinx's FlowCollector under its obfuscated name (emit is also l).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx FlowCollector. */
public interface va1 extends FlowCollector {
    default Object l(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
