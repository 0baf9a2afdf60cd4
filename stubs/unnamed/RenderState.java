// Stand-in for the render thread state of Media3's video output.
package unnamed;

import android.os.Handler;

/** The handler of the thread frames are rendered on. */
public final class RenderState {
    public Handler handler;
}
