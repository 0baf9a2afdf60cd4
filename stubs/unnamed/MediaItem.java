// Stand-in for Media3's MediaItem.
package unnamed;

/** A playable item: media id, where its bytes are, clipping, live settings and metadata. */
public final class MediaItem extends MediaEntry {
    public static final String DEFAULT_ID = "";
    public final ClippingSettings clipping;
    public final LocalSource localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final RequestInfo requestMetadata;

    public MediaItem(String mediaId, ClippingSettings clipping, LocalSource localConfiguration,
            LiveConfiguration liveConfiguration, ItemMetadata metadata, RequestInfo requestMetadata) {
        super(mediaId, metadata);
        this.clipping = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.requestMetadata = requestMetadata;
    }
}
