// Stand-in for androidx.core's WindowCompat under a second invented name.
package unnamed;

import android.view.Window;

/** Window helpers as the older bar styler names them. */
public final class WindowUtils {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowSetup.setDecorFitsSystemWindows(window, fits);
    }
}
