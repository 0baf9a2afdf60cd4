/*
 * A task that applies two bar styles to an activity's window. run evaluates each style's
 * darkModeCheck against the view's resources. It then passes both styles, the window, the view and
 * both dark flags to the updater's apply. run dereferences all five fields, so each must be set
 * first.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

public final class WindowUpdater implements Runnable {
    public SystemBarsUpdaterImpl updater;
    public BarStyle firstStyle;
    public BarStyle secondStyle;
    public BaseActivity activity;
    public View view;
    @Override
    public void run() {
        SystemBarsUpdater updater = this.updater;
        BarStyle firstStyle = this.firstStyle;
        BarStyle secondStyle = this.secondStyle;
        Activity activity = this.activity;
        View view = this.view;
        Window window = activity.getWindow();
        Function1 firstCheck = firstStyle.darkModeCheck;
        Resources resources = view.getResources();
        // Each style is checked separately, so the two styles can get different dark flags.
        boolean firstIsDark = ((Boolean) firstCheck.invoke(resources)).booleanValue();
        Function1 secondCheck = secondStyle.darkModeCheck;
        Resources resources2 = view.getResources();
        updater.apply(firstStyle, secondStyle, window, view, firstIsDark, ((Boolean) secondCheck.invoke(resources2)).booleanValue());
    }
}
