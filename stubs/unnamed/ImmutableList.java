// Stand-in for Guava's ImmutableList under an invented name.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/** A list that cannot change; ArrayFrozenList is the one kind made. */
public abstract class ImmutableList extends AbstractList {
    public static final ListSeed seed = EmptyObjectList.EMPTY;

    public static ImmutableList copyOf(Collection items) {
        return new ArrayFrozenList(items.toArray());
    }
}
