// Stand-in for kotlinx's MutableStateFlow under an invented name.
package unnamed;

/** A kotlinx MutableStateFlow updated by compare-and-set loops. */
public interface ValueFlow extends MutableValue {
    /** compareAndSet, under the name the equalizer's band edits call. */
    default boolean trySet(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
