// Stand-in for androidx ExifInterface's seekable input stream, over bytes held in memory.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Image bytes read from any position. */
public final class MediaStream {
    public final InputStream input;

    public MediaStream(byte[] bytes) {
        this.input = new ByteArrayInputStream(bytes);
    }

    public void seek(long position) throws IOException {
        input.reset();
        input.skip(position);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return input.read(buffer, offset, length);
    }
}
