/*
 * Styles a window's status and navigation bars: it turns off fitting to system windows, then takes
 * each bar's color from its BarColors pair by the matching light flag. Bar appearance is then set
 * through a controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarsStyler {
    public void apply(BarColors statusBarColors, BarColors navigationBarColors, Window window, View view, boolean lightStatusBar, boolean lightNavigationBar) {
        // Each getClass call throws NullPointerException on a null argument before the window is
        // changed.
        statusBarColors.getClass();
        navigationBarColors.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(lightStatusBar ? statusBarColors.alternateColor : statusBarColors.defaultColor);
        window.setNavigationBarColor(lightNavigationBar ? navigationBarColors.alternateColor : navigationBarColors.defaultColor);
        new ViewWrapper(view);
        PlaybackCoordinator controller;
        // API 35 and newer use a dedicated controller.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new ModernBarsController(window);
        } else {
            controller = new PlaybackCoordinator(window);
        }
        // Both appearance calls receive the negated light flag.
        controller.setStatusBarAppearance(!lightStatusBar);
        controller.setNavigationBarAppearance(!lightNavigationBar);
    }
}
