// Stand-in for Media3's AudioOutputProvider's InitializationException.
package unnamed;

/** An audio output could not be opened. */
public final class SinkException extends Exception {
    public SinkException(String message) {
        super(message);
    }
}
