// Stand-in for Media3's SimpleDecoder.
package unnamed;

import java.nio.ByteBuffer;

/**
 * Decodes samples one at a time on its own DecoderThread: queueInput hands a sample over,
 * dequeueOutput takes the decoded PCM once it is ready.
 */
public abstract class SimpleDecoder {
    public final Object lock = new Object();
    public final DecoderThread thread;
    public DecoderInputBuffer input;
    public DecoderInputBuffer output;
    public DecodeException error;
    public boolean released;

    public SimpleDecoder() {
        thread = new DecoderThread(this);
        thread.start();
    }

    /** Decodes a sample's data into PCM. */
    public abstract ByteBuffer decode(ByteBuffer data);

    /** Whether a new sample can be queued. */
    public final boolean canQueueInput() {
        synchronized (lock) {
            return input == null && output == null;
        }
    }

    /** Takes a copy of the sample. */
    public final void queueInput(DecoderInputBuffer buffer) {
        DecoderInputBuffer copy = new DecoderInputBuffer(0);
        copy.timeUs = buffer.timeUs;
        copy.flags = buffer.flags;
        copy.data = ByteBuffer.allocate(buffer.data.remaining());
        copy.data.put(buffer.data.duplicate()).flip();
        synchronized (lock) {
            input = copy;
            lock.notifyAll();
        }
    }

    /**
     * The decoded sample, or null when none was queued; rethrows a decoding failure. It waits for the
     * sample in flight, as a device's codec gives a buffer back within the renderer's turn: one
     * compressed sample a turn could not keep the output fed.
     */
    public final DecoderInputBuffer dequeueOutput() {
        synchronized (lock) {
            while (input != null && !released) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (error != null) {
                throw error;
            }
            DecoderInputBuffer result = output;
            output = null;
            return result;
        }
    }

    /** Waits for a sample and decodes it; false once released. */
    public final boolean decodeNext() throws InterruptedException {
        DecoderInputBuffer next;
        synchronized (lock) {
            while (!released && input == null) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            next = input;
        }
        try {
            if (!next.hasFlag(4)) {
                next.data = decode(next.data);
            }
        } catch (DecodeException e) {
            synchronized (lock) {
                error = e;
            }
        }
        synchronized (lock) {
            if (input == next) {
                input = null;
                output = next;
                lock.notifyAll();
            }
        }
        return true;
    }

    /** Drops the sample in flight. */
    public final void flush() {
        synchronized (lock) {
            input = null;
            output = null;
        }
    }

    public final void release() {
        synchronized (lock) {
            released = true;
            lock.notifyAll();
        }
    }
}
