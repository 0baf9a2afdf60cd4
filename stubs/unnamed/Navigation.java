// Stand-in for a navigation target held by a callback under an invented name.
package unnamed;

/** A navigation target; its holders only pass it on. */
public interface Navigation {
}
