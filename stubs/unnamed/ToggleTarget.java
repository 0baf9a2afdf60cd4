// Stand-in for a toggle target under an invented name.
package unnamed;

/** What two toggle semantics actions act on. */
public interface ToggleTarget {
}
