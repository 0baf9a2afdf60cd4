// Stand-in for Media3's LivePlaybackSpeedControl.
package unnamed;

/** Adjusts the speed of live streams; local files play at the speed set. */
public final class SpeedControl {
    public static final SpeedControl DEFAULT = new SpeedControl();
}
