// Stand-in for Compose's SnapshotMutableLongStateImpl under an invented name.
package unnamed;

/** A mutable state holding a long. */
public final class SnapshotLongState extends LazyHolder implements LongState {
    public SnapshotLongState(long value) {
        super(value, b93.j);
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    @Override
    public void set(long value) {
        setValue(value);
    }
}
