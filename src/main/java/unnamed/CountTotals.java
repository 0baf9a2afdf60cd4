package unnamed;

/** The sums of the first and second counts of several CountPairs. */
public final class CountTotals {
    public final int first;
    public final int second;

    public CountTotals(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
