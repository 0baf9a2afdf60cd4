// Stand-in for Compose's MutableState under an invented name.
package unnamed;

/** A mutable state (short name). */
public interface zu2 extends ObservableState, ph4 {
}
