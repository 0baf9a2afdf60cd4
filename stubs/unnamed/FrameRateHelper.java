// Stand-in for Media3's VideoFrameReleaseHelper.
package unnamed;

import android.content.Context;

/** Matches frame release to the display's refresh rate at the playback speed. */
public final class FrameRateHelper {
    public Context context;
    public float speed;
    public int mode;
}
