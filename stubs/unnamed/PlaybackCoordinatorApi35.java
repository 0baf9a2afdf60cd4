// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under an invented name.
package unnamed;

import android.view.Window;

/** The window insets controller used from API 35. */
public final class PlaybackCoordinatorApi35 extends PlaybackCoordinator {
    public PlaybackCoordinatorApi35(Window window) {
        super(window);
    }
}
