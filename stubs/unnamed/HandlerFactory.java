// Stand-in for Media3's Clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** Real time, and handlers on loopers; DEFAULT is the system's. */
public interface HandlerFactory extends RendererClock {
    HandlerFactory DEFAULT = new HandlerFactory() {
    };

    @Override
    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    default HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
