// Stand-in for kotlin.collections' mapOf and getValue under an invented holder name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Maps made from pairs, and values that must be present. */
public final class BackStackUtils {
    public static Map X(Pair3[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair3 pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Copies a running animation's value into the state it animates. */
    public static void syncState(ActionScope scope, AnimatedFloat state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** The context's animation duration scale; these contexts carry no scale, so animations run at 1. */
    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
