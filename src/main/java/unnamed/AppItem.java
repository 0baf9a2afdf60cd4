package unnamed;

/** An item of a selectable list, identified by id. */
public final class AppItem implements ListElement {
    public final String id;

    public AppItem(String id) {
        this.id = id;
    }
}
