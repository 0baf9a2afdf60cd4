package unnamed;
// Stand-in for Media3's SampleStream under an invented name.

/** A source of samples read into buffers. */
public interface SampleProvider {
    boolean isReady();

    int readSample(ReadBuffer buffer, int flags);

    int skipSample(ReadBuffer buffer, int flags);
}
