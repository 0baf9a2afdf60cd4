// Stand-in for a component style under an invented name.
package unnamed;

/** A component's default style. */
public interface ComponentStyle {
}
