package unnamed;

/** A row of a media collection list: the collection and its place in the list. */
public final class CollectionItem {
    public final MediaCollection collection;
    public final int position;

    public CollectionItem(MediaCollection collection, int position) {
        this.collection = collection;
        this.position = position;
    }

    public final Integer position() {
        return position;
    }
}
