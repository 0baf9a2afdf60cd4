package unnamed;

/** Totals over a list of item stats: items, their summed count, failed items and finished items. */
public final class StatsSummary {
    public final int items;
    public final int count;
    public final int failed;
    public final int done;

    public StatsSummary(int items, int count, int failed, int done) {
        this.items = items;
        this.count = count;
        this.failed = failed;
        this.done = done;
    }
}
