// Stand-in for Compose's SnapshotMutableStateImpl under an invented name.
package unnamed;

/** A mutable state: reads are reported to the current snapshot, writes the policy counts as changes to every write observer. */
public class LazyHolder implements MutableState, MutableStateHolder, MutableObservableState, Signal, PageStateHolder, StateCell {
    private Object value;
    public final EqualityPolicy policy;

    public LazyHolder(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        StateSnapshot.read(this);
        return value;
    }

    @Override
    public final void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            StateSnapshot.written(this);
        }
    }
}
