// Stand-in for a main-thread handler holder under an invented name.
package unnamed;

import android.os.Handler;

/** Holds the main thread's handler that frame callbacks are posted to. */
public final class MainHandlerHost {
    public Handler handler;
}
