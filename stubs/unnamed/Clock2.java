// Stand-in for kotlin.time's monotonic time source reading under an invented name.
package unnamed;

/** The monotonic clock, in nanoseconds. */
public final class Clock2 {
    public static long now() {
        return System.nanoTime();
    }
}
