// Stand-in for Compose UI's ViewConfiguration under an invented name.
package unnamed;

import android.view.ViewConfiguration;

/** How long a press must last to be a long press. */
public final class TimeoutConfig {
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
