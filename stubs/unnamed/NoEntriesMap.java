// Stand-in for kotlin's EmptyMap under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map. */
public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
