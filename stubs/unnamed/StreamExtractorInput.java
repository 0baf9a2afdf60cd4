// Stand-in for Media3's DefaultExtractorInput.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads a file channel from a position; peeks look ahead of it without moving it. length is -1
 * when unknown.
 */
public final class StreamExtractorInput implements ExtractorInput {
    public final FileChannel channel;
    public final long length;
    public long position;
    public int peekLength;

    public StreamExtractorInput(FileChannel channel, long position) throws IOException {
        this.channel = channel;
        this.length = channel.size();
        this.position = position;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    /** Reads up to length bytes at the read position; -1 at the end. */
    public final int read(byte[] target, int offset, int length) throws IOException {
        int read = channel.read(ByteBuffer.wrap(target, offset, length), position);
        if (read > 0) {
            position += read;
            peekLength = 0;
        }
        return read;
    }

    /** Skips up to length bytes; -1 at the end. */
    public final int skip(int length) {
        int skipped = (int) Math.min(length, this.length - position);
        if (skipped <= 0) {
            return -1;
        }
        position += skipped;
        peekLength = 0;
        return skipped;
    }

    /** Fills target, or returns false if the stream ended before any byte and allowEndOfInput is set. */
    public final boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!fill(target, offset, length, position, allowEndOfInput)) {
            return false;
        }
        position += length;
        peekLength = 0;
        return true;
    }

    /** Reads the bytes after those already peeked since the last read, without moving the read position. */
    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (!fill(target, offset, length, position + peekLength, allowEndOfInput)) {
            return false;
        }
        peekLength += length;
        return true;
    }

    public final boolean fill(byte[] target, int offset, int length, long at, boolean allowEndOfInput) throws IOException {
        int done = 0;
        while (done < length) {
            int read = channel.read(ByteBuffer.wrap(target, offset + done, length - done), at + done);
            if (read < 0) {
                if (done == 0 && allowEndOfInput) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        return true;
    }

    public final void resetPeekPosition() {
        peekLength = 0;
    }
}
