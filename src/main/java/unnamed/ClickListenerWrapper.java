package unnamed;

/** A sectioned track list's item key (tag 3: the header's text or the track's key) and content type (tag 4). */
public final class ClickListenerWrapper implements Callback3 {
    public final byte tag;

    public ClickListenerWrapper(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object b(Object item) {
        boolean header = item instanceof HeaderItem;
        if (tag == 4) return header ? "header" : "track";
        return header ? "header:" + ((HeaderItem) item).content : ((TrackItem) item).entry.key;
    }
}
