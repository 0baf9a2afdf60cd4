// Stand-in for a Compose layout parameter under an invented name.
package unnamed;

/** A parameter of a layout composable. */
public interface LayoutOptions {
}
