// Stand-in for Media3's Player.PositionInfo.
package unnamed;

/** Where playback was or is: which queue item (by its uid) and how far into it. */
public final class PlaybackPosition {
    public final Object itemKey;
    public final int itemIndex;
    public final long positionMillis;

    public PlaybackPosition(Object itemKey, int itemIndex, long positionMillis) {
        this.itemKey = itemKey;
        this.itemIndex = itemIndex;
        this.positionMillis = positionMillis;
    }
}
