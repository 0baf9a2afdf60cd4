// Stand-in for Media3's MediaSource.MediaPeriodId.
package unnamed;

/** Identifies a period being played: its uid, the window sequence number and, for ads, the ad position. */
public class MediaPeriodId {
    public final Object periodUid;
    public final long sequenceNumber;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final int nextAdGroupIndex;

    public MediaPeriodId(Object periodUid, long sequenceNumber) {
        this.periodUid = periodUid;
        this.sequenceNumber = sequenceNumber;
        this.adGroupIndex = -1;
        this.adIndexInAdGroup = -1;
        this.nextAdGroupIndex = -1;
    }
}
