// Stand-in for androidx.core's WindowInsetsCompat.Impl29 under an invented name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Platform-backed insets that can be applied to a view. */
public abstract class BaseWindowInsetsConsumer extends ConsumedInsets {
    public BaseWindowInsetsConsumer(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host, platformInsets);
    }

    public abstract void consumeView(View view);
}
