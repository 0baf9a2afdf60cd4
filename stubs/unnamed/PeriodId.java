// Stand-in for Media3's MediaSource.MediaPeriodId as sources and sinks pass it.
package unnamed;

/** A period id that can be copied with another period uid. */
public class PeriodId extends MediaPeriodId {
    public PeriodId(Object periodUid, long sequenceNumber) {
        super(periodUid, sequenceNumber);
    }

    public final PeriodId withPeriodUid(Object newPeriodUid) {
        return new PeriodId(newPeriodUid, sequenceNumber);
    }
}
