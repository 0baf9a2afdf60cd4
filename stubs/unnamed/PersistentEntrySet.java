// Stand-in for kotlinx.collections.immutable's entry set under an invented name.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** The entries of a persistent map. */
public final class PersistentEntrySet extends AbstractSet {
    private final Set entries;

    public PersistentEntrySet(Set entries) {
        this.entries = entries;
    }

    @Override
    public final Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public final int size() {
        return entries.size();
    }
}
