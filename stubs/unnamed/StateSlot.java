// Stand-in for Compose's SnapshotMutableStateImpl under an invented name.
package unnamed;

/** A mutable state created with a value and a policy. */
public final class StateSlot extends LazyHolder {
    public StateSlot(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
