// Stand-in for a merged holder of logging and precondition helpers under an invented name.
package unnamed;

import android.util.Log;

/** Logs warnings and errors, and throws on a broken argument precondition. */
public final class Log2 {
    private static final String TAG = "Compose";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
