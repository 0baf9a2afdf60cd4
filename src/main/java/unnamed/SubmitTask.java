/*
 * When invoked, removes name from the selectedIds value of the picker's store state.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Submits a picked name, then takes it out of the picker's names in flight. */
public final class SubmitTask implements Function2<Object, Object, Object> {
    public final RandomPicker picker;
    public final String name;

    public SubmitTask(SingleFlightGate gate, String message, String id, String label, RandomPicker picker, String name, Continuation completion) {
        this.picker = picker;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MutableValue ids = picker.store.getState().selectedIds;
        Object prev;
        // Read, compute and compareAndSet repeat until the swap succeeds, so a change to the set
        // made between the read and the write is retried rather than overwritten.
        do {
            prev = ids.getValue();
        } while (!ids.compareAndSet(prev, SetOperations.minus((Set) prev, name)));
        return kotlin.Unit.INSTANCE;
    }
}
