// Stand-in for a shared-element anchor under an invented name.
package unnamed;

/** The layout a shared-element placeholder follows. */
public interface LayoutAnchor {
}
