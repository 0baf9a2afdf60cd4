// Stand-in for Compose's PersistentCompositionLocalMap.
package unnamed;

import java.util.HashMap;

/** The composition locals in effect at a place in the composition: each local's value holder. */
public final class PersistentCompositionLocalMap implements a93, ComposeScope, LocalMap, LocalsMap, LocalValueMap,
        LocalValues, ConnectionLink, CompositionLocalMap, ReadScope {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<AbstractLazyValue, StateSource> holders;

    private PersistentCompositionLocalMap(HashMap<AbstractLazyValue, StateSource> holders) {
        this.holders = holders;
    }

    /** This map with the given ProvidedBindings added, reusing holders of previous that still match. */
    public final PersistentCompositionLocalMap plus(Object[] values, PersistentCompositionLocalMap previous) {
        HashMap<AbstractLazyValue, StateSource> next = new HashMap<>(holders);
        for (Object v : values) {
            ProvidedBinding b = (ProvidedBinding) v;
            next.put(b.local, b.local.resolve(b, previous != null ? previous.holders.get(b.local) : null));
        }
        return new PersistentCompositionLocalMap(next);
    }

    public final Object read(AbstractLazyValue local) {
        StateSource holder = holders.get(local);
        return (holder != null ? holder : local.getDefault()).invoke(this);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).holders.equals(holders);
    }

    @Override
    public final int hashCode() {
        return holders.hashCode();
    }
}
