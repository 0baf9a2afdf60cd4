// Stand-in for Compose's ColumnScope under an invented name.
package unnamed;

/** The receiver of a column's content. */
public interface ColumnContext {
}
