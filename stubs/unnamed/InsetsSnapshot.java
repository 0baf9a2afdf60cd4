// Stand-in for androidx.core's WindowInsetsCompat under a second invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Window insets as an insets listener is given them. */
public interface InsetsSnapshot {
    static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return WindowInsetsCompat.wrap(view, insets);
    }
}
