// Stand-in for kotlin's EmptyList under an invented name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The empty list. */
public final class nz0 {
    public static final List h = CollectionsKt.emptyList();
}
