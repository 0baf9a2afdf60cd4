// Stand-in for Guava's ImmutableMap factories as Media3's DRM callback builds headers.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Header maps: NO_URL the empty one, of a map from size alternating keys and values. */
public final class HttpErrorCode {
    public static final Map NO_URL = Collections.emptyMap();

    public static Map of(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
