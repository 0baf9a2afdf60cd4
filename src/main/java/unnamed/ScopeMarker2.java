/*
 * Adds no members; it only extends Listener3 under its own type name.
 */
package unnamed;

public interface ScopeMarker2 extends Listener3 {
}
