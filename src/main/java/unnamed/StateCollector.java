/*
 * Collects a flow by writing each emitted value into the held state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCollector implements FlowCollector2 {

    public final StateHolder holder;


    public StateCollector(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each collected value becomes the state's value.
        holder.setValue(value);
        // Returns Unit at once and never suspends.
        return Unit.INSTANCE;
    }
}
