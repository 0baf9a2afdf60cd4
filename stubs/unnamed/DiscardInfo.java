// Stand-in for Media3's MediaLoadData of discarded upstream data.
package unnamed;

/** Media discarded from a buffer, with the time span it covered. */
public final class DiscardInfo extends LoadData {
    public DiscardInfo(int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        super(trackType, null, mediaStartTimeMs, mediaEndTimeMs);
    }
}
