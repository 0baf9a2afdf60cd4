package unnamed;

/** The details of an item shown with its actions: the related items and a reference link. */
public final class DetailInfo {
    public final java.util.List items;
    public final String reference;

    public DetailInfo(java.util.List items, String reference) {
        this.items = items;
        this.reference = reference;
    }
}
