// Stand-in for Media3's ExtractorInput.
package unnamed;

/** Bytes of a stream as an extractor reads them, with a known position. */
public interface ExtractorInput {
    long getPosition();
}
