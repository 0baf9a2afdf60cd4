package unnamed;

import kotlin.coroutines.Continuation;

/** Flow transform whose suspend process TransformStateMachine re-enters. */
public interface Processor {
    Object process(Object first, Continuation continuation);
}
