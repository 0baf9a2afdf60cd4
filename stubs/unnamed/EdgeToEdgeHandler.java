// Stand-in for androidx.activity's EdgeToEdgeApi30 under an invented name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Styles the bars as EdgeToEdgeStyler does and lets content draw into every display cutout. */
public class EdgeToEdgeHandler extends EdgeToEdgeStyler {
    public void applyToWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
