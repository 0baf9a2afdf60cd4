// Stand-in for Compose UI's empty alignment line map under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** The alignment lines of a layout that reports none. */
public final class AlignmentLineMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLineMaps() {
    }
}
