package unnamed;

import java.nio.ByteBuffer;

// Stand-in for a library holder of a scratch buffer or a shared buffer counter; kind says which.
public final class BufferHolder {
    public final byte kind;
    public ByteBuffer buffer;
    public Object counter;

    public BufferHolder(byte kind) {
        this.kind = kind;
    }
}
