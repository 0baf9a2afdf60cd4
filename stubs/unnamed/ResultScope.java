// Stand-in for a composition local value under an invented name.
package unnamed;

/** The declared type of the resources composition local. */
public interface ResultScope {
}
