// Stand-in for the drag gesture's pointer sampling under an invented name.
package unnamed;

/** A drag's axis arithmetic, its pointer samples not yet tracked, and the velocity trackers they feed. */
public final class DragSampler {
    public Clock clock;
    public final EventBuffer events = new EventBuffer();
    public final AxisTrackers trackers = new AxisTrackers();

    /** Takes the buffered samples and returns the latest one, or null when none came in. */
    public static PointerSample sampleOf(EventBuffer events) {
        PointerSample latest = null;
        for (Object sample : events) {
            latest = latest == null ? (PointerSample) sample : latest.merge((PointerSample) sample);
        }
        events.clear();
        return latest;
    }
}
