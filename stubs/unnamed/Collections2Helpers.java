// Stand-in for kotlin.collections' addAll under an invented holder name.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adds every element of an iterable to a collection. */
public final class Collections2Helpers {
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
