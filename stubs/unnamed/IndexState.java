// Stand-in for Compose's LazyStaggeredGrid lane info under an invented name.
package unnamed;

/** Which lane each item is in, and per-lane bounds, for a staggered lazy layout. */
public final class IndexState {
    public IndexSource source;
    public MutableIntMap spans;
    public Counter counters;
    public Queue queue;
    public MutableIntMap pending;
    public int lastIndex;
    public int laneCount;
    public int[] minValues;
    public int[] maxValues;
    public int[] laneStarts;
    public int[] laneEnds;
    public int[] laneOffsets;
    public int[] laneSizes;
    public int[] laneCounts;
    public int[] laneScratch;
}
