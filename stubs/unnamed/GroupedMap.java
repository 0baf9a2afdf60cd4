package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;

// Stand-in for Guava's AbstractMapBasedMultimap.AsMap: the multimap's map of keys to value collections.
public final class GroupedMap {
    public Map map;
    public Counter counter;

    public final Map.Entry wrapEntry(Map.Entry entry) {
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), (Collection) entry.getValue());
    }
}
