// Stand-in for Guava's ImmutableSet.copyOf under an invented name.
package unnamed;

import java.util.Collection;

/** Frozen copies of sets. */
public final class eo1 {
    public static FrozenSet k(Collection items) {
        return FrozenSet.copyOf(items);
    }
}
