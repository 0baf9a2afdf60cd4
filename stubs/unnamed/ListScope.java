package unnamed;

// Stand-in for Compose foundation's LazyListScope under an invented name.
/** The lazy list scope as list builders see it. */
public interface ListScope extends ListContentScope {
    /** item without a content type (mask 2). */
    static void addItem(ListScope scope, String key, LambdaSlot content, int mask) {
        scope.item(key, null, content);
    }
}
