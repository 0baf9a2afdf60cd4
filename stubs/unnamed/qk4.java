// Stand-in for Media3's CuesWithTiming, encoded, under an invented name.
package unnamed;

/** Encoded cues shown from h for durationUs microseconds; orders by start time. */
public final class qk4 implements Comparable {
    public final long h;
    public final long durationUs;
    public final byte[] i;

    public qk4(long startTimeUs, long durationUs, byte[] data) {
        this.h = startTimeUs;
        this.durationUs = durationUs;
        this.i = data;
    }

    @Override
    public final int compareTo(Object other) {
        return Long.compare(h, ((qk4) other).h);
    }
}
