package unnamed;

// Stand-in for Compose's boxed Offset under an invented name.
/** A packed offset, x high and y low. */
public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
