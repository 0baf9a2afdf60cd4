package unnamed;

import java.io.IOException;

/**
 * Source of bytes that can be read and skipped.
 */
public interface DataSource {
    /**
     * PageReader returns the byte as 0 to 255.
     */
    int readByte() throws IOException;
    void readFully(byte[] target, int offset, int length) throws IOException;
    /**
     * Moves past bytes without copying them.
     */
    void skip(long bytes) throws IOException;
}
