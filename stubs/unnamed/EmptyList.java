// Stand-in for kotlin's EmptyList under an invented holder name.
package unnamed;

import java.util.List;

/** The shared empty list; EMPTY is the empty immutable list. */
public final class EmptyList {
    public static final List empty = EmptyLists.INSTANCE;
    public static final ImmutableList EMPTY = new ArrayFrozenList(new Object[0]);
}
