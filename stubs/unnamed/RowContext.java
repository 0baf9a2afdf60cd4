// Stand-in for Compose's RowScope under an invented name.
package unnamed;

/** The receiver of a row's content. */
public interface RowContext {
}
