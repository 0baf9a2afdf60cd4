// Stand-in for Media3's display vsync frame pacer.
package unnamed;

import android.view.Choreographer;

/** Follows display vsync to time video frames; release stops following it. */
public final class Pacer implements Choreographer.FrameCallback {
    public long lastVsyncNs;
    public boolean released;

    @Override
    public final void doFrame(long frameTimeNanos) {
        lastVsyncNs = frameTimeNanos;
        if (!released) {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    public final void release() {
        released = true;
        Choreographer.getInstance().removeFrameCallback(this);
    }
}
