package unnamed;

/** A scan detail showing one time. */
public class TimedDetail {
    public final long time;

    public TimedDetail(long time) {
        this.time = time;
    }
}
