// Stand-in for Compose's state record (of a state map, or of a mutable state) under an invented name.
package unnamed;

/** A mutable state; as a state map's record, also the map's contents and their version. */
public final class SnapshotState extends LazyHolder {
    public PersistentMap map;
    public int version;

    public SnapshotState(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
