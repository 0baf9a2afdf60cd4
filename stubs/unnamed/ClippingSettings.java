// Stand-in for Media3's MediaItem.ClippingProperties.
package unnamed;

/** The part of a media item that plays; Long.MIN_VALUE as the end means to the end. */
public final class ClippingSettings {
    public final long startPositionUs;
    public final long endPositionUs;

    public ClippingSettings(ClippingBuilder builder) {
        this.startPositionUs = builder.startPositionUs;
        this.endPositionUs = builder.endPositionUs;
    }
}
