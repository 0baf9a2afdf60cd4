package unnamed;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory cached content under an invented name.
/** The cached content of one item key; active while the item is in use. */
public final class CacheEntry {
    public final Object cache;
    public final Object key;
    public boolean active;

    public CacheEntry(Object cache, Object key) {
        this.cache = cache;
        this.key = key;
    }
}
