// Stand-in for Media3's CameraMotionRenderer.
package unnamed;

/** Takes camera motion tracks of 360 degree video. */
public final class MotionRenderer extends ContinuousRenderer {
    public TrackBuffer trackBuffer;

    public MotionRenderer(int trackType) {
        super(trackType);
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }
}
