package unnamed;

import java.util.AbstractMap;

// Stand-in for a persistent map's read-only entry.
public final class DataEntry extends AbstractMap.SimpleImmutableEntry {
    public DataEntry(Object key, Object value) {
        super(key, value);
    }
}
