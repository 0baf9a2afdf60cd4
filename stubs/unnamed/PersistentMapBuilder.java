// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under an invented name.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A changeable copy of a persistent map; build gives the result, which is itself a persistent map. */
public final class PersistentMapBuilder extends HashMap implements PersistentMap {
    public PersistentMapBuilder() {
    }

    private PersistentMapBuilder(Map from) {
        super(from);
    }

    @Override
    public final PersistentMapBuilder builder() {
        return new PersistentMapBuilder(this);
    }

    public final PersistentMap build() {
        return this;
    }

    @Override
    public final Set entrySet() {
        return new PersistentEntrySet(super.entrySet());
    }
}
