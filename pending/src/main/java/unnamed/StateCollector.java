package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateCollector implements FlowCollector2 {

    public final StateHolder holder;


    public StateCollector(StateHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = holder.sink.emit(continuation, value);
        // The suspension marker is passed through so the caller suspends; any other sink result
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
