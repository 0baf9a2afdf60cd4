package unnamed;

/** A selection of several items under one label. */
public final class MultiSelection extends SelectionState {
    public final String label;

    public MultiSelection(String label) {
        this.label = label;
    }
}
