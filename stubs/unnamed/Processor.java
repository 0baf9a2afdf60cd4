package unnamed;
// Stand-in for kotlin's owner of a suspend function (the one TransformStateMachine re-enters) under an invented name.

import kotlin.coroutines.Continuation;

/** Flow transform whose suspend process TransformStateMachine re-enters. */
public interface Processor {
    Object process(Object first, Continuation continuation);
}
