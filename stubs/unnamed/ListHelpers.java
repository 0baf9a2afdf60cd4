// Stand-in for kotlin.collections' size and list helpers under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

/** The size of a collection, or a default for other iterables; the non-null items of an array. */
public class ListHelpers {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static List listOfNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
