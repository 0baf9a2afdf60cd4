// Stand-in for Media3's SampleStream.
package unnamed;

/** The samples of one track for a renderer: readData returns -5 for a format, -4 for a sample, -3 for nothing yet. */
public interface SampleStream {
    boolean isReady();

    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    /** Skips samples before positionUs; returns how many. */
    int skipData(long positionUs);
}
