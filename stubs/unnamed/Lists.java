// Stand-in for kotlin.collections' helpers under a second invented name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** ListHelpers where lists are sized and built. */
public final class Lists extends ListHelpers {
    public static int capacityFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
