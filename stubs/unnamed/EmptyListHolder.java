// Stand-in for kotlin's EmptyList under an invented holder name.
package unnamed;

import java.util.List;

/** The shared empty list. */
public final class EmptyListHolder {
    public static final List EMPTY = EmptyLists.INSTANCE;
}
