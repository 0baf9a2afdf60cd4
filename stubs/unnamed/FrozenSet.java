// Stand-in for Guava's ImmutableSet under an invented name.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that cannot change, copied in the source's order. */
public final class FrozenSet extends AbstractSet {
    private final Set set;

    private FrozenSet(Set set) {
        this.set = set;
    }

    public static FrozenSet copyOf(Collection items) {
        return new FrozenSet(Collections.unmodifiableSet(new LinkedHashSet(items)));
    }

    @Override
    public Iterator iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
