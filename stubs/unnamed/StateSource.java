// Stand-in for Compose's ValueHolder (of a composition local) under an invented name.
package unnamed;

/** Holds the value a composition local has in a local map; invoke reads it. */
public interface StateSource {
    Object invoke(ReadScope scope);

    /** The snapshot the value is read in: the current one. */
    default StateSnapshot current() {
        return StateSnapshot.current();
    }
}
