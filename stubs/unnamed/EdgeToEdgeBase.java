// Stand-in for androidx.activity's EdgeToEdgeBase.
package unnamed;

import android.view.View;
import android.view.Window;

/** Styles a window's system bars edge to edge, in the way of an API level. */
public abstract class EdgeToEdgeBase implements SystemBarsUpdater, EdgeToEdgeMarker {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean navigationBarIsDarkMode, boolean statusBarIsDarkMode);

    @Override
    public final void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean navigationBarIsDarkMode, boolean statusBarIsDarkMode) {
        applyStyle(statusBarStyle, navigationBarStyle, window, view, navigationBarIsDarkMode, statusBarIsDarkMode);
    }
}
