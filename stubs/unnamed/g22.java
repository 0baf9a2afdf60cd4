package unnamed;

// Stand-in for Compose foundation's LazyListState under an obfuscated name.
/** A lazy list state as obfuscated callers see it: p is its pinned item list. */
public class g22 implements CardState {
    public final j12 p = new PinnedItemList();
}
