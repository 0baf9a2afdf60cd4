// Stand-in for Guava's ImmutableMap under an invented name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map that cannot change, copied in the source's order. */
public final class FrozenMap extends AbstractMap {
    private final Map map;

    private FrozenMap(Map map) {
        this.map = map;
    }

    public static FrozenMap copyOf(Map map) {
        return new FrozenMap(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
