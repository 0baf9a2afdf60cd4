/*
 * Wraps a ChannelReader as a cursor-based byte source: seek and skip move the position, reads go
 * through readFully and advance it, and peek reads without moving it.
 */
package unnamed;

import java.io.IOException;

/** Reads a ChannelReader from a position that moves forward with each read. */
public class SeekableInput implements RandomAccessSource {
    public final ChannelReader data;
    public long position;

    public SeekableInput(ChannelReader data) {
        this.data = data;
    }

    @Override
    public final void seek(long position) {
        this.position = position;
    }

    @Override
    public final void skip(long bytes) {
        position += bytes;
    }

    @Override
    public final int readByte() throws IOException {
        byte[] one = new byte[1];
        readFully(one, 0, 1);
        // Masks to 0..255 so a byte of 0xFF reads as 255, not -1.
        return one[0] & 0xFF;
    }

    @Override
    public final void readFully(byte[] target, int offset, int length) throws IOException {
        data.read(position, target, offset, length);
        position += length;
    }

    @Override
    public final byte[] peek(int count, long position) throws IOException {
        // The count is clamped to what remains after position: 8 bytes at 10 of a 14-byte source
        // gives 4, and past the end gives an empty array.
        byte[] bytes = new byte[(int) Math.max(0, Math.min(count, data.length() - position))];
        data.read(position, bytes, 0, bytes.length);
        return bytes;
    }
}
