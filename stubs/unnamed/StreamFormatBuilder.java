// Stand-in for Media3's Format.Builder as audio sinks use it.
package unnamed;

/** A stream format being changed field by field. */
public final class StreamFormatBuilder {
    public int sampleRate;
    public int channelCount;
    public int encoding;

    public final StreamFormat build() {
        return new StreamFormat(sampleRate, channelCount, encoding);
    }
}
