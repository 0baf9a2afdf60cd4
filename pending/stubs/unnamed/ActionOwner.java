// Stand-in for a Compose foundation node that reports its interactions, under an invented name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Holds the sink its interactions go to; null when there is none. */
public interface ActionOwner {
    Sink getEmitter();

    /** Takes one interaction, suspending while its buffer is full. */
    interface Sink {
        Object emit(Object interaction, Continuation continuation);
    }
}
