// Stand-in for Media3's SubtitleTranscodingTrackOutput.
package unnamed;

/**
 * A text track's output that keeps its subtitle parser factory and sample buffer; samples and
 * format pass on to source, and nothing more is written once stopped.
 */
public final class TrackOutput implements TrackSource {
    public TrackSource source;
    public DefaultHandle handle;
    public Object arrangement;
    public int readIndex;
    public int writeIndex;
    public Object defaultValue;
    public Object buffer;
    public boolean stopped;

    @Override
    public final void format(TrackFormat format) {
        source.format(format);
    }

    @Override
    public final void durationUs(long durationUs) {
        source.durationUs(durationUs);
    }

    @Override
    public final void sampleData(int length, TrackBuffer data) {
        if (!stopped) {
            source.sampleData(length, data);
        }
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        if (!stopped) {
            source.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        }
    }
}
