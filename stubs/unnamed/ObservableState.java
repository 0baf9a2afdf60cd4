// Stand-in for Compose's MutableState under an invented name.
package unnamed;

/** A state whose value can be read and written. */
public interface ObservableState extends ReadableState, StateValue, ValueState, Lazy {
    void setValue(Object value);
}
