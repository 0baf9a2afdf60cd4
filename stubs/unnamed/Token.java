// Stand-in for a cache token under an invented name.
package unnamed;

/** A cache token a resolver tests. */
public interface Token {
}
