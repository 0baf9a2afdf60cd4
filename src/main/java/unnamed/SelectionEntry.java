package unnamed;

/** An entry of a FilterState's selection, kept by its key. */
public final class SelectionEntry {
    public Object key;
}
