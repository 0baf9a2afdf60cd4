// Stand-in for a packed offset value class under an invented name.
package unnamed;

/** A boxed packed offset; the unset value is given by the caller. */
public final class TimeOffset {
    public final long value;

    private TimeOffset(long value) {
        this.value = value;
    }

    public static TimeOffset of(long value) {
        return new TimeOffset(value);
    }

    public static boolean isUnset(long value, long unset) {
        return value == unset;
    }
}
