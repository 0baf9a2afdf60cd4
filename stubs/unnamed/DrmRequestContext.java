// Stand-in for Media3's DataSource.
package unnamed;

/** A source of media data that reports its transfers to listeners. */
public interface DrmRequestContext {
    void add(TransferMeter transferMeter);
}
