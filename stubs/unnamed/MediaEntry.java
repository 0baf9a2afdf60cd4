// Stand-in for Media3's MediaItem as players and lists read it.
package unnamed;

/** A queue entry: its media id and the metadata shown for it. */
public class MediaEntry {
    public final String mediaId;
    public final ItemMetadata metadata;

    public MediaEntry(String mediaId, ItemMetadata metadata) {
        this.mediaId = mediaId;
        this.metadata = metadata;
    }
}
