package unnamed;

/** A library entry the filter hides, with how many items it holds. */
public final class HiddenEntry {
    public int count;
}
