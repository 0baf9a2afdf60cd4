// Stand-in for Media3's TrackOutput.
package unnamed;

/** Takes one track's format and samples from an extractor. */
public interface TrackSource {
    void format(TrackFormat format);

    void durationUs(long durationUs);

    /** Appends length bytes from data to the sample being written. */
    void sampleData(int length, TrackBuffer data);

    /** Ends a sample of size bytes, the last offset bytes before it excluded, that starts at timeUs. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
