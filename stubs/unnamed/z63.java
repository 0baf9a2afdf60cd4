// Stand-in for Compose's SnapshotMutableStateImpl under an invented name.
package unnamed;

/** A mutable state created with a policy (short name). */
public final class z63 extends LazyHolder {
    public z63(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
