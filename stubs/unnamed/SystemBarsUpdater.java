// Stand-in for androidx.activity's EdgeToEdgeImpl under an invented name.
package unnamed;

import android.view.View;
import android.view.Window;

/** Styles a window's system bars edge to edge. */
public interface SystemBarsUpdater {
    void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean navigationBarIsDarkMode, boolean statusBarIsDarkMode);
}
