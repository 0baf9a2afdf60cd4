package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Bytes of a file channel, or of an array, read at absolute positions. */
public final class ChannelReader {
    public final FileChannel channel;
    public final byte[] bytes;

    public ChannelReader(FileChannel channel) {
        this.channel = channel;
        this.bytes = null;
    }

    public ChannelReader(byte[] bytes) {
        this.channel = null;
        this.bytes = bytes;
    }

    public long length() throws IOException {
        return channel != null ? channel.size() : bytes.length;
    }

    /** Fills len bytes from position, or throws EOFException when the data ends first. */
    public void read(long position, byte[] target, int offset, int len) throws IOException {
        if (position < 0 || position + len > length()) {
            throw new EOFException();
        }
        if (channel == null) {
            System.arraycopy(bytes, (int) position, target, offset, len);
            return;
        }
        ByteBuffer buffer = ByteBuffer.wrap(target, offset, len);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, position + buffer.position() - offset) < 0) {
                throw new EOFException();
            }
        }
    }
}
