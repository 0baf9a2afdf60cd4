// Stand-in for Media3's AudioSink.ConfigurationException.
package unnamed;

/** An audio sink could not be configured for a stream. */
public final class SinkConfigException extends Exception {
    public SinkConfigException(String message) {
        super(message);
    }
}
