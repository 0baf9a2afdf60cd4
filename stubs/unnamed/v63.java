// Stand-in for Compose's SnapshotMutableFloatStateImpl under its obfuscated name.
package unnamed;

/** A mutable state holding a float. */
public class v63 extends LazyHolder implements MutableFloatState {
    public v63(float value) {
        super(value, b93.j);
    }

    @Override
    public final float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public final void setFloatValue(float value) {
        setValue(value);
    }
}
