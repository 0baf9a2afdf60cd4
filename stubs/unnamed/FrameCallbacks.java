package unnamed;

import android.view.Choreographer;

// Stand-in for Compose foundation's prefetch frame callback under an invented name.
/** The Choreographer callback of a prefetch scheduler: on each frame it runs the frame clock's due work. */
public final class FrameCallbacks implements Choreographer.FrameCallback {
    public Runnable onFrame;

    @Override
    public final void doFrame(long frameTimeNanos) {
        if (onFrame != null) {
            onFrame.run();
        }
    }
}
