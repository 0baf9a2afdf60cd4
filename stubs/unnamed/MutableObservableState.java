// Stand-in for Compose's MutableState under an invented name.
package unnamed;

/** A mutable state. */
public interface MutableObservableState extends ObservableState {
}
