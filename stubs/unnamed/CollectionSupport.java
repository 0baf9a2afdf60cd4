// Stand-in for kotlin's collectionSizeOrDefault and CollectionToArray under an invented holder name.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

/** Size hints and the toArray of kotlin collections. */
public final class CollectionSupport extends CollectionUtils {
    public static Object[] toArrayDefault(Collection items) {
        return CollectionToArray.toArray(items);
    }

    public static Object[] toArrayWith(Collection items, Object[] array) {
        return CollectionToArray.toArray(items, array);
    }
}
