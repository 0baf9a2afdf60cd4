// Stand-in for Media3's AudioSink configuration.
package unnamed;

/** What an audio sink is configured with: the stream format and the period it belongs to. */
public final class SinkConfig {
    public StreamFormat format;
    /** Output channel mapping; null plays the channels as they come. */
    public int[] options;
    public TrackTimeline timeline;
    public PeriodId periodId;
}
