// Stand-in for Media3's Extractor.
package unnamed;

import java.io.IOException;

/** Turns a container's bytes into samples of its tracks. read returns 0 to go on, -1 at the end, 1 to seek. */
public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    /** The input was moved to position, which holds the sample at timeUs. */
    void seek(long position, long timeUs);

    void release();
}
