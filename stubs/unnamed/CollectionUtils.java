// Stand-in for kotlin.collections' list functions under a second invented name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions, as Collections2, plus collectionSizeOrDefault, dropLast and copies. */
public class CollectionUtils extends Collections2 {
    public static int collectionSizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static int sizeOr(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static List dropLast(List items) {
        return CollectionsKt.dropLast(items, 1);
    }

    public static List copyList(List items) {
        return new ArrayList(items);
    }
}
