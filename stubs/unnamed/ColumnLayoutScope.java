// Stand-in for Compose's ColumnScope under an invented name.
package unnamed;

/** The receiver of column content. */
public interface ColumnLayoutScope {
}
