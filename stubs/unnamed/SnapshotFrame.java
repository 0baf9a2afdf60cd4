// Stand-in for Compose's Snapshot under an invented name.
package unnamed;

/** A snapshot of the state objects. */
public abstract class SnapshotFrame extends xd4 {
    public SnapshotFrame(long id) {
        super(id);
    }
}
