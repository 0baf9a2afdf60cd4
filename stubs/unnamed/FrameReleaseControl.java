// Stand-in for Media3's VideoFrameReleaseControl.
package unnamed;

/** Decides when a video renderer releases each frame; times start unset (C.TIME_UNSET). */
public final class FrameReleaseControl {
    public VideoCodecRenderer renderer;
    public short sampleRate;
    public FrameRateHelper frameHelper;
    public int firstFrameState;
    public long initialTimeUs;
    public long lastReleaseTimeUs;
    public float playbackSpeed;
    public PlayerListener listener;
    public char sessionId;
}
