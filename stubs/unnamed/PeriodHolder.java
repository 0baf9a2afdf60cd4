// Stand-in for Media3's MediaPeriodHolder.
package unnamed;

/** A period being played: the period, each renderer's sample stream in it, and the period after it. */
public final class PeriodHolder {
    public final MediaPeriod period;
    public final PeriodInfo info;
    public final SampleStream[] sampleStreams;
    public PeriodHolder next;
    public boolean prepared;
    public long positionOffsetUs;

    public PeriodHolder(MediaPeriod period, PeriodInfo info, int rendererCount) {
        this.period = period;
        this.info = info;
        this.sampleStreams = new SampleStream[rendererCount];
    }

    public final long getStartPositionUs() {
        return info.startPositionUs;
    }
}
