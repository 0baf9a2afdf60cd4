// Stand-in for a queued write of Media3's buffer writer.
package unnamed;

/** A write to run. */
public interface WriteTask {
    void run() throws TransferException;
}
