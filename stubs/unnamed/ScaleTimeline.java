// Stand-in for a time-stamped sample list under an invented name.
package unnamed;

import java.util.Arrays;

/** The scale an animation showed, sampled against the time since it started. */
public final class ScaleTimeline {
    public final Samples samples = new Samples();

    /** Pairs of a time in milliseconds and a packed value, in the order added. */
    public static final class Samples {
        public long[] times = new long[8];
        public long[] values = new long[8];
        public int size;

        public void add(long time, long value) {
            if (size == times.length) {
                times = Arrays.copyOf(times, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            times[size] = time;
            values[size++] = value;
        }
    }
}
