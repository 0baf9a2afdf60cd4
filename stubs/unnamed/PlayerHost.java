// Stand-in for Media3's video frame release owner.
package unnamed;

import android.view.Surface;

/** Where video frames go: the surface, its render thread state and the frame pacer. */
public final class PlayerHost {
    public Surface surface;
    public RenderState renderState;
    public Pacer pacer;
    public boolean surfaceReady;
    public int firstFrameState;

    /** Moves the first frame state from one value to another, as stopping does. */
    public final void updateState(int from, int to) {
        if (firstFrameState == from) {
            firstFrameState = to;
        }
    }
}
