// Stand-in for a work queue under an invented name.
package unnamed;

/** A queue an effect hands to a node loader. */
public interface WorkQueue {
}
