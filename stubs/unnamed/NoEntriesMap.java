// Stand-in for kotlin's EmptyMap under an invented holder name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The shared empty map. */
public final class NoEntriesMap {
    public static final oz0 INSTANCE = oz0.h;

    private NoEntriesMap() {
    }
}
