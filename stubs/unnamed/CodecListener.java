// Stand-in for the listener of Media3's audio processors.
package unnamed;

/** Told when an audio processor has output ready. */
public interface CodecListener {
}
