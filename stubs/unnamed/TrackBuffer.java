// Stand-in for Media3's ParsableByteArray.
package unnamed;

/** A byte array read from a position up to a limit. */
public final class TrackBuffer {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public final void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Makes room for limit bytes, reusing the array when it is big enough. */
    public final void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        reset(limit, data);
    }

    public final int bytesLeft() {
        return limit - position;
    }

    public final int readUnsignedByte() {
        return data[position++] & 255;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
