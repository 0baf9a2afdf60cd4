// Stand-in for a queued callback under an invented name.
package unnamed;

/** A callback waiting in an owner's queue. */
public interface QueuedCallback {
}
