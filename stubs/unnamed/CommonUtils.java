// Stand-in for a merged holder of kotlinx and Media3 helpers under an invented name.
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Suspends for a while, and logs warnings. */
public final class CommonUtils {
    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    /** Measures node's layout again (invalidateMeasurement). */
    public static void invalidateMeasurement(ModifierNodeBase node) {
        node.layoutNode.forceRemeasure();
    }
}
