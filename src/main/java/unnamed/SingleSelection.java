package unnamed;

/** A selection of one entry, shown by its name and labels. */
public final class SingleSelection extends SelectionState {
    public Entry entry;
}
