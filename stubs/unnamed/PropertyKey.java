// Stand-in for a node property key under an invented name.
package unnamed;

/** A node property key. */
public interface PropertyKey {
}
