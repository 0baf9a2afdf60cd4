// Stand-in for Media3's DecoderOutputBuffer.Owner.
package unnamed;

/** Owns buffers and takes them back when released. */
public interface Releasable {
    void release();
}
