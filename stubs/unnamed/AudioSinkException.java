// Stand-in for Media3's AudioSink.InitializationException.
package unnamed;

/** An audio output could not be set up for offload. */
public final class AudioSinkException extends Exception {
    public AudioSinkException(String message) {
        super(message);
    }
}
