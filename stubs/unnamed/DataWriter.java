// Stand-in for Media3's asynchronous buffer writer.
package unnamed;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

/** Runs writes on its worker and keeps the last result. */
public final class DataWriter {
    public final Worker worker;
    public final AtomicReference result = new AtomicReference();

    public DataWriter(Worker worker) {
        this.worker = worker;
    }

    /** Writes a buffer at an offset in a mode. */
    public interface Worker {
        Object process(int mode, long offset, ByteBuffer buffer) throws TransferException;
    }
}
