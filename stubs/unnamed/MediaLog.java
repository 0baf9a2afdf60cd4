// Stand-in for Media3's Log.
package unnamed;

import android.util.Log;

/** Logs with a throwable. */
public final class MediaLog {
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
