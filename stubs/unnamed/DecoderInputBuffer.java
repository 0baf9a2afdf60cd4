// Stand-in for Media3's DecoderInputBuffer.
package unnamed;

import java.nio.ByteBuffer;

/** One sample read from a sample stream: its bytes, time and flags (4 marks the end of the stream). */
public class DecoderInputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Empties the buffer, growing it to hold at least length bytes. */
    public final void ensureSpaceForWrite(int length) {
        if (data.capacity() < length) {
            data = ByteBuffer.allocate(length);
        }
        data.clear();
    }

    public final void clear() {
        data.clear();
        timeUs = 0;
        flags = 0;
    }
}
