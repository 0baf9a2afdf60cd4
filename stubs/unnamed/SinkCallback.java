// Stand-in for Media3's AudioSink.Listener.
package unnamed;

/** The renderer side an audio sink reports to. */
public interface SinkCallback {
}
