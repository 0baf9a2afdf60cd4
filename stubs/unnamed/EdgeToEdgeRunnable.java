// Stand-in for androidx.activity's EdgeToEdge.enable lambda under an invented name.
package unnamed;

import android.view.View;

/** Applies the bar styles to the activity's window, each bar dark or light as its style tells from the resources. */
public final class EdgeToEdgeRunnable implements Runnable {
    public EdgeToEdgeHandler handler;
    public BarStyle statusStyle;
    public BarStyle navStyle;
    public ComponentActivityBase activity;
    public View decorView;

    @Override
    public final void run() {
        boolean statusDark = (Boolean) statusStyle.detector.invoke(decorView.getResources());
        boolean navDark = (Boolean) navStyle.detector.invoke(decorView.getResources());
        handler.applyStyle(statusStyle, navStyle, activity.getWindow(), decorView, navDark, statusDark);
    }
}
