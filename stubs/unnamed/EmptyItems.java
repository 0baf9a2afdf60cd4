// Stand-in for kotlin's EmptyList under an invented holder name.
package unnamed;

import java.util.List;

/** The shared empty list. */
public final class EmptyItems {
    public static final List LIST = EmptyLists.INSTANCE;
    public static final List INSTANCE = EmptyLists.INSTANCE;
}
