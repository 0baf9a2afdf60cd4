// Stand-in for Compose's StateMapMutableIterator under an invented name.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Walks a state map's entries; kind 0 yields entries, 1 keys, 2 values. */
public final class SnapshotMapIterator implements Iterator {
    private final Iterator entries;
    private final byte kind;

    public SnapshotMapIterator(SnapshotMap map, Iterator entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        switch (kind) {
            case 0: return entry;
            case 1: return entry.getKey();
            default: return entry.getValue();
        }
    }
}
