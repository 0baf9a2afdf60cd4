package unnamed;

import java.util.Iterator;
import java.util.Map;

// Stand-in for a persistent map builder's entry iterator: walks the entries; hasMore says if any are left.
public final class EntryIteratorSource implements Iterator {
    public boolean hasMore;
    private final Iterator entries;

    public EntryIteratorSource(Map map) {
        entries = map.entrySet().iterator();
        hasMore = entries.hasNext();
    }

    public final Object next() {
        Object entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    public final void remove() {
        entries.remove();
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }
}
