// Stand-in for Compose's RowScope of button content under an invented name.
package unnamed;

/** The receiver of a button's content, a row scope; callers only pass it on. */
public interface ButtonScope {
}
