package unnamed;

/** Composable items collected for a range of a list. */
public final class ItemCollection {
    public final java.util.List items;

    public ItemCollection(java.util.List items) {
        this.items = items;
    }
}
