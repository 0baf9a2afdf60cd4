// Stand-in for kotlinx's FlowCollector whose emit is written as onValue.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A kotlinx FlowCollector; implementations take each value in onValue. */
public interface ValueCollector extends FlowCollector {
    Object onValue(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return onValue(value, continuation);
    }
}
