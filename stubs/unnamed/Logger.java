// Stand-in for Media3's Log under an invented name.
package unnamed;

import android.util.Log;

/** Info and warning lines for the log. */
public final class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** A debug line whose text the recovered callers no longer carry: Media3 logs it at debug level only. */
    public static void debug() {
        Log.d("Media3", "");
    }
}
