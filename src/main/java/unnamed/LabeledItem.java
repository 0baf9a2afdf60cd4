package unnamed;

/** A list item with its position in the sorted list and the section label it is shown under. */
public final class LabeledItem {
    public final Object item;
    public final int index;
    public final String label;

    public LabeledItem(Object item, int index, String label) {
        this.item = item;
        this.index = index;
        this.label = label;
    }
}
