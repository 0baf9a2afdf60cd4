/*
 * Mutable holder for start and end times, size, label, rating and source.
 */
package unnamed;

public final class MediaRecord {
    public long startTimeMs;
    public long endTimeMs;
    public int width;
    public int height;
    public String label;
    public Integer rating;
    public Codec source;
}
