package unnamed;

// Stand-in for kotlin's IntProgression (first to last by step); the lazy layout's visible index range
// (start and end states) goes under the same name.
public final class IndexRange {
    public int first;
    public int last;
    public int step;
    public CounterState start;
    public CounterState end;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    /** The ints from first to last; callers step by 1. */
    public final IntRangeIterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
