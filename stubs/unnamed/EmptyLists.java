// Stand-in for kotlin's EmptyList under an invented name.
package unnamed;

import java.util.List;

/** Holds the shared empty list. */
public final class EmptyLists {
    public static final List INSTANCE = EmptyStringList.INSTANCE;
    public static final List EMPTY = INSTANCE;
}
