// Stand-in for androidx.core's WindowInsetsCompat.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Platform window insets behind a compat face. */
public class WindowInsetsCompat extends InsetsResult implements InsetsSnapshot, NodeState {
    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat();
        WindowInsetsCompatApi30 impl = new WindowInsetsCompatApi30(compat, insets);
        compat.impl = impl;
        if (view != null) impl.attachView(view);
        return compat;
    }
}
