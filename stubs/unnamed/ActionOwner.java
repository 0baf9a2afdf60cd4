// Stand-in for a Compose foundation node that reports its interactions, under an invented name.
package unnamed;

/** Holds the sink its interactions go to; null when there is none. */
public interface ActionOwner {
    Sink getEmitter();

    /** Takes one interaction, suspending on the given continuation while its buffer is full. */
    interface Sink {
        Object emit(Object interaction, Object continuation);
    }
}
