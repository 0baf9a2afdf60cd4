// Stand-in for a content scope receiver under an invented name.
package unnamed;

/** The receiver of a composable content lambda. */
public interface ContextInfo {
}
