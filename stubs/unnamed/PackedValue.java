package unnamed;

// Stand-in for a boxed packed Compose value (a color) under an invented name.
/** A packed value. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
