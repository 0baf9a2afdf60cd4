// Stand-in for Kotlin's EmptyMap under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty effects map of transition data. */
public final class EmptyMappings {
    public static final Map INSTANCE = Collections.emptyMap();
}
