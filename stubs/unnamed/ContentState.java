// Stand-in for a content slot's state under an invented name.
package unnamed;

/** The state a content slot wraps. */
public interface ContentState {
}
