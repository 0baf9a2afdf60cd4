// Stand-in for Compose's alignment constants and empty alignment-line maps under an invented name.
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** The centre alignment, the empty alignment-line maps a layout reports, and the saver of an alignment. */
public final class Alignments {
    /** Saves an alignment as itself. */
    public static final class Saver {
        public final Function2 saveFunction = (scope, alignment) -> alignment;
    }

    public static final Map EMPTY = Collections.emptyMap();
    public static final Map DEFAULT = EMPTY;
    /** Centres content in the space: half the room left over on each side, rounded. */
    public static final Alignment CENTER = (size, space, layoutDirection) ->
            (long) Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f) << 32
                    | Math.round(((int) space - (int) size) / 2f) & 0xffffffffL;
    public static final Saver saver = new Saver();
}
