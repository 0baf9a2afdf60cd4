// Stand-in for Compose's SnapshotMutableStateImpl.StateStateRecord under its obfuscated name.
package unnamed;

/** A record of a mutable state for the snapshot with the given id; b is the next record. */
public final class qe4 extends StateRecordBase {
    public final long id;
    public final EqualityPolicy policy;
    public qe4 b;
    public Object value;

    public qe4(long id, EqualityPolicy policy) {
        this.id = id;
        this.policy = policy;
    }
}
