// Stand-in for Compose's ColumnScope of a dropdown menu's content under an invented name.
package unnamed;

/** The receiver of a menu builder; callers only pass it on. */
public interface MenuScope {
}
