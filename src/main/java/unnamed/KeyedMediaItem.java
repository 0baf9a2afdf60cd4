package unnamed;

/** A list row that stands for one library item (an artist group or an album) rather than a section. */
public final class KeyedMediaItem extends MediaEntry {
    public final Object item;

    public KeyedMediaItem(Object item) {
        super(null, null);
        this.item = item;
    }
}
