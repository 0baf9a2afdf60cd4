// Stand-in for a packed-long value class under an invented name.
package unnamed;

/** A boxed packed long. */
public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
