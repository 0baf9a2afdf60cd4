// Stand-in for a dismissible component's state under an invented name.
package unnamed;

/** The state of a dismissible component. */
public interface ComponentState {
}
