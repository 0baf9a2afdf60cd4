// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder.
package unnamed;

/** Clip bounds being set up for a media item; by default the whole item plays. */
public final class ClippingBuilder {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
}
