package unnamed;

import java.io.IOException;

/** A byte source with a movable read position. */
public interface RandomAccessSource extends DataSource {
    void seek(long position);

    /** Reads count bytes at position, or fewer where the data ends, without moving the read position. */
    byte[] peek(int count, long position) throws IOException;
}
