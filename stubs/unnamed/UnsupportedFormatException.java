// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

/** An audio processor cannot take a stream format. */
public final class UnsupportedFormatException extends Exception {
    public UnsupportedFormatException(StreamFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " channels, encoding " + format.encoding);
    }
}
