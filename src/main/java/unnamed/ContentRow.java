package unnamed;

/** A row of a sectioned list that shows one item, its payload. */
public final class ContentRow implements ListRow {
    public final Object payload;

    public ContentRow(Object payload) {
        this.payload = payload;
    }
}
