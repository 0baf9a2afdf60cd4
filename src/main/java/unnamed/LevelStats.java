package unnamed;

/** Loudness statistics of a track: two metrics and their scales, each unknown when null. */
public final class LevelStats {
    public final Number firstMetric;
    public final Number firstScale;
    public final Number secondMetric;
    public final Number secondScale;

    public LevelStats(Number firstMetric, Number firstScale, Number secondMetric, Number secondScale) {
        this.firstMetric = firstMetric;
        this.firstScale = firstScale;
        this.secondMetric = secondMetric;
        this.secondScale = secondScale;
    }
}
