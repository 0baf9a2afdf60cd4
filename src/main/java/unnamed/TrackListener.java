/*
 * Marker interface: a Listener3 that adds no members of its own.
 */
package unnamed;

public interface TrackListener extends Listener3 {
}
