// Stand-in for Compose's SnapshotMutableFloatStateImpl under an invented name.
package unnamed;

/** A mutable state holding a float. */
public final class FloatValueState extends LazyHolder {
    public FloatValueState(float value) {
        super(value, b93.j);
    }

    public final float current() {
        return (Float) getValue();
    }
}
