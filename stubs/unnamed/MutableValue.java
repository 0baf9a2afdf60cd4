// Stand-in for kotlinx's MutableStateFlow under an invented name.
package unnamed;

/** A kotlinx MutableStateFlow: view-model state read and written through value. */
public interface MutableValue extends StateView, StateFlowHolder2, StateValue {
    /** StateFlowImpl's updateState with no expected state: sets the value. */
    default void update(Object expected, Object value) {
        setValue(value);
    }

    default void set(Object expected, Object value) {
        setValue(value);
    }

    default void set(Object value) {
        setValue(value);
    }

    // Declared here so Kotlin sees value as one var rather than StateValue's read-only getter.
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** MutableStateFlow's compareAndSet: sets update only while the value still equals expect. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(getValue(), expect)) return false;
            setValue(update);
            return true;
        }
    }
}
