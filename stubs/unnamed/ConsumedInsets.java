// Stand-in for androidx.core's WindowInsetsCompat.Impl20 under an invented name.
package unnamed;

import android.view.WindowInsets;

/** Insets read from the platform's WindowInsets. */
public abstract class ConsumedInsets extends DispatchResult {
    public final WindowInsets platformInsets;

    public ConsumedInsets(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }
}
