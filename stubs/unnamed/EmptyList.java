// Stand-in for kotlin's EmptyList under an invented holder name.
package unnamed;

import java.util.List;

/** The shared empty list. */
public final class EmptyList {
    public static final List empty = EmptyLists.INSTANCE;
    public static final List EMPTY = empty;
}
