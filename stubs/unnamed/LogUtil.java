// Stand-in for Media3's Log under an invented name.
package unnamed;

import android.util.Log;

/** Logs a warning. */
public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
