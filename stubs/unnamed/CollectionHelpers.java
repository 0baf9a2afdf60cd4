// Stand-in for kotlin's chunked, addAll and collectionSizeOrDefault under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library. */
public final class CollectionHelpers {
    public static <T> List<List<T>> chunked(int size, Iterable<T> items) {
        return CollectionsKt.chunked(items, size);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return CollectionsKt.addAll(target, items);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection collection ? collection.size() : fallback;
    }
}
