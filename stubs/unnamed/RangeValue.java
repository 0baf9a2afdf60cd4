// Stand-in for Compose's TextRange under an invented name.
package unnamed;

/** A boxed range: start and end ints packed in a long (start high). */
public final class RangeValue {
    public final long packed;

    private RangeValue(long packed) {
        this.packed = packed;
    }

    public static RangeValue of(long packed) {
        return new RangeValue(packed);
    }

    /** Whether the range is set: start and end not negative. */
    public static boolean isValid(long packed) {
        return (int) (packed >> 32) >= 0 && (int) packed >= 0;
    }
}
