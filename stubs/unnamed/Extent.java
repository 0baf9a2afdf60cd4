// Stand-in for Compose's SnapshotMutableFloatStateImpl under an invented name.
package unnamed;

/** A mutable state holding a float (an extent, a size or a scale), read through get. */
public final class Extent extends v63 {
    public Extent(float value) {
        super(value);
    }

    public final float get() {
        return getFloatValue();
    }

    public final float size() {
        return getFloatValue();
    }

    public final float scaleFactor() {
        return getFloatValue();
    }

    public final float extent() {
        return getFloatValue();
    }
}
