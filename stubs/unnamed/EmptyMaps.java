// Stand-in for kotlin's EmptyMap under an invented name.
package unnamed;

import java.util.Map;

/** Holds the shared empty map. */
public final class EmptyMaps {
    public static final Map INSTANCE = oz0.h;
}
