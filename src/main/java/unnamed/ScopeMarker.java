/*
 * Marker interface that extends yo2 without declaring members of its own.
 */
package unnamed;

public interface ScopeMarker extends yo2 {}
