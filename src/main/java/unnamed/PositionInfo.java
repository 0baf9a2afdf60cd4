package unnamed;

/** The playback position the player screen's settings panel shows. */
public interface PositionInfo {
    long positionMs();
}
