/*
 * Immutable start and end values with a label; the constructor checks neither their order nor
 * null.
 */
package unnamed;

public final class TimeRange {

    public final long start;
    public final long end;
    public final String label;

    public TimeRange(long start, long end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
