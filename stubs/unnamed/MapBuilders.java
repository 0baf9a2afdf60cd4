// Stand-in for kotlin's mapOf(vararg pairs) under an invented holder name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map of pairs, in their order. */
public final class MapBuilders {
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
