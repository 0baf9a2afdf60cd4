// Stand-in for Media3's MediaPeriodInfo.
package unnamed;

/** The playing period: its id, where it started, how long it lasts, and whether it is the last one. */
public final class PeriodInfo {
    public final PeriodId periodId;
    public final long startPositionUs;
    public long durationUs;
    public boolean isFinal;

    public PeriodInfo(PeriodId periodId, long startPositionUs) {
        this.periodId = periodId;
        this.startPositionUs = startPositionUs;
    }
}
