// Stand-in for Compose's SnapshotStateList under an invented name.
package unnamed;

/** A list whose reads and writes are observed like a state's: a snapshot-backed list. */
public class StateList extends PlaybackState {
}
