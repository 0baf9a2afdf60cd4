// Stand-in for Media3's MediaSource.MediaPeriodId as load event listeners receive it.
package unnamed;

/** The period a media source event is about. */
public final class Payload extends PeriodId {
    public Payload(Object periodUid, long sequenceNumber) {
        super(periodUid, sequenceNumber);
    }
}
