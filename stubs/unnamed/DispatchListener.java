// Stand-in for Media3's MediaLoadData as event dispatchers pass it.
package unnamed;

/** The media data an event dispatcher reports a load for. */
public final class DispatchListener extends LoadData {
    public DispatchListener(int trackType, TrackFormat trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(trackType, trackFormat, mediaStartTimeMs, mediaEndTimeMs);
    }
}
