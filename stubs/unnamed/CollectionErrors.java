// Stand-in for kotlin's throwCountOverflow under an invented holder name.
package unnamed;

import kotlin.collections.CollectionsKt;

/** Throws when a count passes Int.MAX_VALUE. */
public final class CollectionErrors {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
