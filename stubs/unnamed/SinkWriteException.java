// Stand-in for Media3's AudioSink.WriteException.
package unnamed;

/** Writing PCM to the audio output failed. */
public final class SinkWriteException extends Exception {
    public SinkWriteException(String message) {
        super(message);
    }
}
