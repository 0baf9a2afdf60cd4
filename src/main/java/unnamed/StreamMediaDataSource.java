/*
 * Exposes a MediaStream to the Android media framework as a MediaDataSource, serving random-access
 * reads. The stream is sought only when the requested position differs from where the last read
 * ended. position tracks the next byte in the stream, or -1 after a failed read, which forces the
 * next read to seek.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
    public long position;
    public final MediaStream stream;

    public StreamMediaDataSource(final MediaStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // Returning -1 reports that the size is unknown.
        return -1L;
    }

    @Override
    public final int readAt(final long position, final byte[] buffer, final int offset, final int size) {
        final MediaStream stream = this.stream;
        final InputStream input = stream.input;
        if (size == 0) {
            return 0;
        }
        try {
            if (position < 0L) {
                return -1;
            }
            final long current = this.position;
            if (current != position) {
                // A jump to or past current plus the available bytes returns -1 without seeking.
                // For example, at 1000 with 500 bytes available, a request for 1600 ends the read
                // while a request for 1200 seeks.
                if (current >= 0L && position >= current + input.available()) {
                    return -1;
                }
                stream.seek(position);
                this.position = position;
            }
            // Each read is capped at the bytes currently available.
            final int read = stream.read(buffer, offset, size > input.available() ? input.available() : size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        }
        catch (IOException ex) {
            // handled like the end of the stream below
        }
        // A negative read or an IOException ends up here.
        this.position = -1L;
        return -1;
    }
}
