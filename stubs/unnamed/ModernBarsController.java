// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 under a second invented name.
package unnamed;

import android.view.Window;

/** The window insets controller used from API 35 by the older bar styler. */
public final class ModernBarsController extends PlaybackCoordinator {
    public ModernBarsController(Window window) {
        super(window);
    }
}
