// Stand-in for a load tracker under an invented name.
package unnamed;

/** A tracker an effect hands to a node loader. */
public interface Tracker {
}
