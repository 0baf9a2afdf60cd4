// Stand-in for Compose's four-argument composable lambda type under an invented name.
package unnamed;

/** A composable item lambda called with (scope, index, item, composer, changed). */
public interface Callable3 {
    Object render(Object scope, Object index, Object item, Object composer, int changed);
}
