// Stand-in for a bound state under an invented name.
package unnamed;

/** A state an owner wraps for content binding. */
public interface TaggedHolder {
}
