// Stand-in for androidx.core's WindowCompat under an invented name.
package unnamed;

import android.view.Window;

/** Window helpers. */
public final class WindowSetup {
    /** false lets the content draw behind the system bars. */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
