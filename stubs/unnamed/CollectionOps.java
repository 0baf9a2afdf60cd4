// Stand-in for kotlin.collections' list functions under a fourth invented name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions, as Collections2, and toIntArray. */
public final class CollectionOps extends Collections2 {
    public static int[] toIntArray(Collection items) {
        return CollectionsKt.toIntArray(items);
    }
}
