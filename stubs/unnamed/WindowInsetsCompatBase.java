// Stand-in for androidx.core's WindowInsetsCompat.Impl20 as later levels extend it, under an invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Platform-backed insets, queried by WindowInsetsCompat.Type masks. */
public abstract class WindowInsetsCompatBase extends ConsumedInsets {
    public WindowInsetsCompatBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public abstract Insets getInsets(int typeMask);

    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    public abstract void attachView(View view);

    public abstract boolean isVisible(int typeMask);
}
