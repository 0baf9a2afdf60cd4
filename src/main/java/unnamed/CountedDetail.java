package unnamed;

/** A scan detail showing a count of items with a time. */
public final class CountedDetail implements Detail {
    public final int count;
    public final long time;

    public CountedDetail(int count, long time) {
        this.count = count;
        this.time = time;
    }
}
