// Stand-in for kotlin's EmptySet under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Holds the shared empty set and the shared empty scatter set. */
public final class EmptySets {
    public static final Set INSTANCE = Collections.emptySet();
    public static final ScatterSet EMPTY = new ScatterSet();
}
