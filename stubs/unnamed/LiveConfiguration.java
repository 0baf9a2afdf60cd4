// Stand-in for Media3's MediaItem.LiveConfiguration.
package unnamed;

/** Target offsets and speed bounds for live streams; unset values are the C.TIME_UNSET markers. */
public final class LiveConfiguration {
    public long targetOffsetMs;
    public long minOffsetMs;
    public long maxOffsetMs;
    public float minPlaybackSpeed;
    public float maxPlaybackSpeed;
}
