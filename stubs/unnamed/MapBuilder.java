// Stand-in for kotlin's mapOf(vararg pairs) under an invented holder name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of pairs, in their order. */
public final class MapBuilder {
    public static Map mapOf(Pair3[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Pair3 pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
