package unnamed;

// Stand-in for Compose foundation's LazyListScope under an invented name.
/** The lazy list scope as row builders see it. */
public interface LazyListBuilder extends ListContentScope {
    /** item without a content type (mask 2). */
    static void addItem(LazyListBuilder builder, String key, ComposableBlock content, int mask) {
        builder.item(key, null, content);
    }

    default void addKeyedItem(String key, String contentType, ComposableBlock content) {
        item(key, contentType, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
