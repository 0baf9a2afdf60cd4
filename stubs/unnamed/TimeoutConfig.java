// Stand-in for Compose UI's ViewConfiguration under an invented name.
package unnamed;

import android.view.ViewConfiguration;

/** How long a press must last to be a long press. */
public final class TimeoutConfig {
    public long longPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    /** How long a stylus may wait after its down before moving past the slop. */
    public long timeoutMillis() {
        return longPressTimeoutMillis();
    }

    public float touchSlop() {
        return ViewConfiguration.getTouchSlop();
    }
}
