package unnamed;

/** A row of play_count: how often a track was played. */
public final class NamedCount {
    public final String documentUri;
    public final int count;

    public NamedCount(String documentUri, int count) {
        this.documentUri = documentUri;
        this.count = count;
    }
}
