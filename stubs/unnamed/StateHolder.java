// Stand-in for Compose's MutableState under an invented name.
package unnamed;

/** A mutable state. */
public interface StateHolder extends ReadableState {
    void setValue(Object value);
}
