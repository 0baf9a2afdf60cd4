// Stand-in for Media3's Log.w under an invented holder name.
package unnamed;

import android.util.Log;

/** Warning lines for the log. */
public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
