// Stand-in for Compose UI's IntOffset under an invented name.
package unnamed;

/** A boxed offset: x and y ints packed in a long (x high). */
public final class IntOffsetValue {
    public final long packedValue;

    private IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static IntOffsetValue box(long packedValue) {
        return new IntOffsetValue(packedValue);
    }
}
