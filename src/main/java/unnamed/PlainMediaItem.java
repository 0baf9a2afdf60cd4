package unnamed;

/** A list row that stands for a section header rather than a library item. */
public final class PlainMediaItem extends MediaEntry {
    public final String label;

    public PlainMediaItem(String label) {
        super(null, null);
        this.label = label;
    }
}
