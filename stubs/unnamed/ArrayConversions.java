// Stand-in for kotlin's array conversions (ArraysKt.toSet, CollectionToArray) under an invented name.
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;

/** Sets from arrays and arrays from collections. */
public final class ArrayConversions {
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static Object[] copyToArray(Collection items) {
        return CollectionToArray.toArray(items);
    }

    public static Object[] copyIntoArray(Collection items, Object[] array) {
        return CollectionToArray.toArray(items, array);
    }
}
