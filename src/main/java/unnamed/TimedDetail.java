package unnamed;

/** A scan detail showing one time. */
public class TimedDetail implements Detail {
    public final long time;

    public TimedDetail(long time) {
        this.time = time;
    }
}
