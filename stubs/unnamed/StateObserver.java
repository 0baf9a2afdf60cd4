// Stand-in for a state observer under an invented name.
package unnamed;

/** An observer of state changes. */
public interface StateObserver {
}
