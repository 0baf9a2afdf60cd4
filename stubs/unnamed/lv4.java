// Stand-in for Media3's TimestampAdjuster under an invented name.
package unnamed;

/** Maps 90 kHz stream timestamps to microseconds from a first sample time. */
public final class lv4 {
    public final long firstSampleTimestampUs;
    public long offsetUs = -9223372036854775807L;

    public lv4(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** Microseconds of a 90 kHz timestamp, the first one mapping to firstSampleTimestampUs. */
    public final long adjust(long timestamp90k) {
        long timeUs = timestamp90k * 100 / 9;
        if (offsetUs == -9223372036854775807L) {
            offsetUs = firstSampleTimestampUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
