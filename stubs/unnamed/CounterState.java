// Stand-in for Compose's SnapshotMutableIntStateImpl under an invented name.
package unnamed;

/** A mutable state holding an int. */
public class CounterState extends LazyHolder implements CountState {
    public CounterState(int value) {
        super(value, b93.j);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }

    public final void setInt(int value) {
        setValue(value);
    }

    @Override
    public final int intValue() {
        return getIntValue();
    }
}
