/*
 * Switches a window to edge-to-edge drawing: content stops fitting inside the system bars and both
 * bars become fully transparent. Status bar contrast enforcement is turned off while navigation
 * bar contrast stays on. The light appearance of each bar is then set to the inverse of its
 * dark-mode flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void applyStyle(
            BarStyle statusBarStyle,
            BarStyle navigationBarStyle,
            Window window,
            View view,
            boolean navigationBarIsDarkMode,
            boolean statusBarIsDarkMode) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowSetup.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        new ObserverRegistry(view);

        // Uses the API 35 controller on SDK 35 and above, and the general one otherwise.
        PlaybackCoordinator insetsControllerCompat = Build.VERSION.SDK_INT >= 35 ? new PlaybackCoordinatorApi35(window) :
                new PlaybackCoordinator(window);

        insetsControllerCompat.setLightNavigationBar(!navigationBarIsDarkMode);
        insetsControllerCompat.setLightStatusBar(!statusBarIsDarkMode);
    }
}
