package unnamed;

import java.util.Collection;
import java.util.Map;

// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection: the values of one key, backed by the
// multimap's map while it has any.
public final class CollectionGroup {
    public Object key;
    public Collection collection;
    public Map map;
    public Counter sizeCounter;

    /** Picks up the collection the map now holds for key, if this one was emptied and replaced. */
    public final void refreshIfEmpty() {
        if (collection.isEmpty()) {
            Collection current = (Collection) map.get(key);
            if (current != null) {
                collection = current;
            }
        }
    }

    public final void removeIfEmpty() {
        if (collection.isEmpty()) {
            map.remove(key);
        }
    }
}
