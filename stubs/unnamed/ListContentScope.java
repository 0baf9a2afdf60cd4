package unnamed;

// Stand-in for Compose foundation's LazyListScope under an invented name.
/** Where a lazy list's content declares its items: single items and runs of items with keys and content types. */
public interface ListContentScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item with the defaults the mask asks for: bit 0 no key, bit 1 no content type. */
    static void itemWithDefaults(ListContentScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
